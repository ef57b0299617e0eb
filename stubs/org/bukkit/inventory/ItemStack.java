// Replaces Bukkit's ItemStack (not on Maven Central).
package org.bukkit.inventory;

public class ItemStack {

	private int typeId, amount;

	public ItemStack(int typeId, int amount) {
		this.typeId = typeId;
		this.amount = amount;
	}

	public int getTypeId() {
		return typeId;
	}

	public int getAmount() {
		return amount;
	}

}
