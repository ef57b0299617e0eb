// Stand-in for CraftBukkit's player (not on Maven Central).
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.entity.Player;

public class CraftPlayer extends CraftEntity implements Player {

	public CraftPlayer(EntityPlayer entityPlayer) {
		super(entityPlayer);
	}

	@Override
	public EntityPlayer getHandle() {
		return (EntityPlayer) super.getHandle();
	}

}
