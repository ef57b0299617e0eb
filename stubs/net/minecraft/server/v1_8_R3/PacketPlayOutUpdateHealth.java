// Stand-in for the 1.8.8 server's health packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutUpdateHealth implements Packet {

	public float health, saturation;
	public int food;

	public PacketPlayOutUpdateHealth() {}

	public PacketPlayOutUpdateHealth(float health, int food, float saturation) {
		this.health = health;
		this.food = food;
		this.saturation = saturation;
	}

}
