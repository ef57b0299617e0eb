// Stand-in for the 1.8.8 server's entity equipment packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutEntityEquipment implements Packet {

	public int entityID, slot;
	public ItemStack itemStack;

	public PacketPlayOutEntityEquipment() {}

	public PacketPlayOutEntityEquipment(int entityID, int slot, ItemStack itemStack) {
		this.entityID = entityID;
		this.slot = slot;
		this.itemStack = itemStack;
	}

}
