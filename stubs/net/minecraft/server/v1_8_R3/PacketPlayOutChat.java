// Stand-in for the 1.8.8 server's chat packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutChat implements Packet {

	public IChatBaseComponent msg;
	public byte theByte;

	public PacketPlayOutChat(IChatBaseComponent msg) {
		// theByte stays 0; the server's constructor sets 1.
		this.msg = msg;
	}

	public PacketPlayOutChat(IChatBaseComponent msg, byte theByte) {
		this.msg = msg;
		this.theByte = theByte;
	}

}
