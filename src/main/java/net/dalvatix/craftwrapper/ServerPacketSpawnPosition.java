/*
 * Builds a spawn position packet from a Bukkit location reduced to whole block coordinates, or an
 * empty one with the no-argument constructor.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.BlockPosition;
import net.minecraft.server.v1_8_R3.PacketPlayOutSpawnPosition;

import org.bukkit.Location;

public class ServerPacketSpawnPosition extends Packet {

	private PacketPlayOutSpawnPosition spawnPositionPacket;
	
	public ServerPacketSpawnPosition(Location location) {
		// Block coordinates are floored, so x = -0.5 becomes -1, not 0.
		BlockPosition blockPosition = new BlockPosition(location.getBlockX(), location.getBlockY(), location.getBlockZ());
		spawnPositionPacket = new PacketPlayOutSpawnPosition(blockPosition);
		setPacket(spawnPositionPacket);
	}
	
	public ServerPacketSpawnPosition() {
		spawnPositionPacket = new PacketPlayOutSpawnPosition();
		setPacket(spawnPositionPacket);
	}
	
}
