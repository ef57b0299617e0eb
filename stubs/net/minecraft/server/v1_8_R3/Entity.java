// Stand-in for the 1.8.8 server's entity (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class Entity {

	public int id;

	/**
	 * The server's Entity assigns its own id.
	 */
	public Entity(int id) {
		this.id = id;
	}

}
