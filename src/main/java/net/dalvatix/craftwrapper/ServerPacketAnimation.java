package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.PacketPlayOutAnimation;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftEntity;
import org.bukkit.entity.Entity;

/**
 * Server packet used to create Animation Packets!
 */
public class ServerPacketAnimation extends Packet {

	private PacketPlayOutAnimation packetPlayOutAnimation;
	
	/**
	 * Creates a new Server Animation packet
	 * @param entity Entity you want to animate
	 * @param animation Animation type id
	 */
	public ServerPacketAnimation(Entity entity, int animation) {
		CraftEntity craftEntity = (CraftEntity)entity; //Create new CraftEntity holder
		net.minecraft.server.v1_8_R3.Entity theEntity = craftEntity.getHandle(); //Create new NMS Entity holder
		packetPlayOutAnimation = new PacketPlayOutAnimation(theEntity, animation); //Create a new PacketPlayOutAnimation Object
		setPacket(packetPlayOutAnimation); //Put the packet in place!
	}
	
	/**
	 * Wraps an NMS animation packet built with no arguments, so its fields keep their default
	 * values.
	 */
	public ServerPacketAnimation() {
		packetPlayOutAnimation = new PacketPlayOutAnimation();
		setPacket(packetPlayOutAnimation); //Put the packet in place!
	}
	
}
