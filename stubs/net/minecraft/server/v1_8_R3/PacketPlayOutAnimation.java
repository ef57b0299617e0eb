// Stand-in for the 1.8.8 server's animation packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutAnimation implements Packet {

	public int entity, animation;

	public PacketPlayOutAnimation() {}

	public PacketPlayOutAnimation(Entity entity, int animation) {
		this.entity = entity.id;
		this.animation = animation;
	}

}
