/*
 * Wraps a server chat packet built from a message string, optionally with an extra byte passed
 * straight through, so the inherited sendPacket can deliver it.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutChat;

public class ServerPacketChat extends Packet {

	private PacketPlayOutChat chatPacket;
	
	public ServerPacketChat(String msg) {
		chatPacket = new PacketPlayOutChat(IChatBaseComponent.ChatSerializer.a(msg));
		setPacket(chatPacket);
	}
	
	public ServerPacketChat(String msg, byte theByte) {
		chatPacket = new PacketPlayOutChat(IChatBaseComponent.ChatSerializer.a(msg), theByte);
		setPacket(chatPacket);
	}
	
}
