// Stand-in for the 1.8.8 server's player (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class EntityPlayer extends Entity {

	/**
	 * The server's player gets a connection only on login.
	 */
	public PlayerConnection playerConnection = new PlayerConnection();

	public EntityPlayer(int id) {
		super(id);
	}

}
