// Stand-in for the 1.8.8 server's item stack (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class ItemStack {

	public Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + "x" + item.id;
	}

}
