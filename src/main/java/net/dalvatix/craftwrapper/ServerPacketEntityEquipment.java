/*
 * Builds an entity equipment packet for an entity id and slot, converting the Bukkit item stack to
 * the server's own item stack first.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.Item;
import net.minecraft.server.v1_8_R3.PacketPlayOutEntityEquipment;

import org.bukkit.inventory.ItemStack;

public class ServerPacketEntityEquipment extends Packet {

	private PacketPlayOutEntityEquipment entityPacket;
	
	public ServerPacketEntityEquipment(int entityID, int slot, ItemStack itemStack) {
		// Only the type id and amount are read from the Bukkit stack, so other data on that stack
		// does not reach the packet.
		Item item = Item.getById(itemStack.getTypeId());
		net.minecraft.server.v1_8_R3.ItemStack is = new net.minecraft.server.v1_8_R3.ItemStack(item, itemStack.getAmount());
		entityPacket = new PacketPlayOutEntityEquipment(entityID, slot, is);
		setPacket(entityPacket);
	}
	
	public ServerPacketEntityEquipment() {
		entityPacket = new PacketPlayOutEntityEquipment();
		setPacket(entityPacket);
	}
	
}
