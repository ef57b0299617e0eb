// Stand-in for the 1.8.8 server's time update packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutUpdateTime implements Packet {

	public long worldAge, timeOfDay;
	public boolean doDaylightCycle;

	public PacketPlayOutUpdateTime() {}

	public PacketPlayOutUpdateTime(long worldAge, long timeOfDay, boolean doDaylightCycle) {
		this.worldAge = worldAge;
		this.timeOfDay = timeOfDay;
		// The server negates timeOfDay when the cycle is off (0 becomes -1).
		this.doDaylightCycle = doDaylightCycle;
	}

}
