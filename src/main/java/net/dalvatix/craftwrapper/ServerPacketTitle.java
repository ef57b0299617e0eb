/*
 * Builds a title packet either for a text action chosen by a TitleType, or for fade-in, display
 * and fade-out timings, and stores it for the inherited sendPacket.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.IChatBaseComponent;
import net.minecraft.server.v1_8_R3.PacketPlayOutTitle;
import net.dalvatix.craftwrapper.utils.NMSEnums;

public class ServerPacketTitle extends Packet {

	private PacketPlayOutTitle titlePacket;
	
	public ServerPacketTitle(NMSEnums.TitleType titleType, String message) {
		// Each TitleType maps by name to the server's title action, and the message is converted
		// for every action, CLEAR and RESET included; a null titleType throws
		// NullPointerException.
		switch(titleType) {
			case TITLE:
				titlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TITLE, IChatBaseComponent.ChatSerializer.a(message));
				break;
			case SUBTITLE:
				titlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.SUBTITLE, IChatBaseComponent.ChatSerializer.a(message));
				break;
			case CLEAR:
				titlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.CLEAR, IChatBaseComponent.ChatSerializer.a(message));
				break;
			case TIMES:
				titlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.TIMES, IChatBaseComponent.ChatSerializer.a(message));
				break;
			case RESET:
				titlePacket = new PacketPlayOutTitle(PacketPlayOutTitle.EnumTitleAction.RESET, IChatBaseComponent.ChatSerializer.a(message));
				break;
			// Reached only if a TitleType constant has no case, so setPacket is never given an
			// unset packet.
			default: throw new RuntimeException("Invalid values!");
		}
		setPacket(titlePacket);
	}
	
	public ServerPacketTitle(int fadeIn, int timeShowed, int fadeOut) {
		titlePacket = new PacketPlayOutTitle(fadeIn, timeShowed, fadeOut);
		setPacket(titlePacket);
	}
	
}
