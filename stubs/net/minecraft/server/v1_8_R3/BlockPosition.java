// Stand-in for the 1.8.8 server's block position (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class BlockPosition {

	public int x, y, z;

	public BlockPosition(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String toString() {
		// The server's class prints x=, y=, z= fields instead.
		return x + "," + y + "," + z;
	}

}
