/*
 * Builds a bed-use packet naming the sleeping player and the bed's block position, which the
 * inherited sendPacket can then deliver to any player.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.EntityPlayer;
import net.minecraft.server.v1_8_R3.PacketPlayOutBed;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class ServerPacketUseBed extends Packet {

	private PacketPlayOutBed packetBed;
	
	public ServerPacketUseBed(Player whoIsSleeping, Location location) {
		// The player must be the server's CraftPlayer implementation, or this cast throws
		// ClassCastException.
		CraftPlayer craftPlayer = (CraftPlayer)whoIsSleeping;
		EntityPlayer entityPlayer = craftPlayer.getHandle();
		// Coordinates are floored to whole blocks, so y = 64.9 becomes 64.
		BlockPosition blockPosition = new BlockPosition(location.getBlockX(), location.getBlockY(), location.getBlockZ());
		
		packetBed = new PacketPlayOutBed(entityPlayer, blockPosition);
		setPacket(packetBed);
	}
	
	public ServerPacketUseBed() {
		packetBed = new PacketPlayOutBed();
		setPacket(packetBed);
	}
	
}
