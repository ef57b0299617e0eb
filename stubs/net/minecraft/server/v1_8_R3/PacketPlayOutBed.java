// Stand-in for the 1.8.8 server's use bed packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutBed implements Packet {

	public int whoIsSleeping;
	public BlockPosition blockPosition;

	public PacketPlayOutBed() {}

	public PacketPlayOutBed(EntityPlayer whoIsSleeping, BlockPosition blockPosition) {
		this.whoIsSleeping = whoIsSleeping.id;
		this.blockPosition = blockPosition;
	}

}
