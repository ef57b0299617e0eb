// Stand-in for the 1.8.8 server's spawn position packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutSpawnPosition implements Packet {

	public BlockPosition blockPosition;

	public PacketPlayOutSpawnPosition() {}

	public PacketPlayOutSpawnPosition(BlockPosition blockPosition) {
		this.blockPosition = blockPosition;
	}

}
