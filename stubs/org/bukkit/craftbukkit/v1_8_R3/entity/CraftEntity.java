// Stand-in for CraftBukkit's entity (not on Maven Central).
package org.bukkit.craftbukkit.v1_8_R3.entity;

import net.minecraft.server.v1_8_R3.Entity;

public class CraftEntity implements org.bukkit.entity.Entity {

	private Entity entity;

	public CraftEntity(Entity entity) {
		this.entity = entity;
	}

	public Entity getHandle() {
		return entity;
	}

}
