/*
 * Wraps a health update packet carrying health, food level and saturation, passed through
 * unchanged, or an empty one from the no-argument constructor, for the inherited sendPacket to
 * deliver.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.PacketPlayOutUpdateHealth;

public class ServerPacketUpdateHealth extends Packet {

	private PacketPlayOutUpdateHealth packetPlayOutUpdateHealth;
	
	public ServerPacketUpdateHealth(float health, int food, float saturation) {
		packetPlayOutUpdateHealth = new PacketPlayOutUpdateHealth(health, food, saturation);
		setPacket(packetPlayOutUpdateHealth);
	}
	
	public ServerPacketUpdateHealth() {
		packetPlayOutUpdateHealth = new PacketPlayOutUpdateHealth();
		setPacket(packetPlayOutUpdateHealth);
	}
	
}
