// Stand-in for the 1.8.8 server's item (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class Item {

	public int id;

	public static Item getById(int id) {
		// The server returns null for an unregistered id.
		Item item = new Item();
		item.id = id;
		return item;
	}

}
