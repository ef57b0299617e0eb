/*
 * Wraps a time update packet carrying world age, time of day and a daylight cycle flag, all passed
 * through unchanged, or an empty packet.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.PacketPlayOutUpdateTime;

public class ServerPacketTimeUpdate extends Packet {

	private PacketPlayOutUpdateTime timePacket;
	
	public ServerPacketTimeUpdate() {
		timePacket = new PacketPlayOutUpdateTime();
		setPacket(timePacket);
	}
	
	public ServerPacketTimeUpdate(long worldAge, long timeOfDay, boolean doDaylightCycle) {
		timePacket = new PacketPlayOutUpdateTime(worldAge, timeOfDay, doDaylightCycle);
		setPacket(timePacket);
	}
	
}
