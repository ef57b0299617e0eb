/*
 * Builds a respawn packet from a dimension number plus library and Bukkit enum values, translating
 * each enum by name to the server's matching enum, and stores it so the inherited sendPacket can
 * deliver it; the no-argument constructor stores an empty packet instead.
 */
package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.EnumDifficulty;
import net.minecraft.server.v1_8_R3.PacketPlayOutRespawn;
import net.minecraft.server.v1_8_R3.WorldSettings;
import net.minecraft.server.v1_8_R3.WorldType;
import net.dalvatix.craftwrapper.utils.NMSEnums;

import org.bukkit.GameMode;

public class ServerPacketRespawn extends Packet {

	private PacketPlayOutRespawn respawnPacket;
	
	public ServerPacketRespawn(int dimension, NMSEnums.Difficulty dif, NMSEnums.WorldType type, GameMode gameMode) {
		EnumDifficulty difficulty = null;
		WorldType worldType = null;
		WorldSettings.EnumGamemode gamemode = null;
		
		// A null argument to any of these three switches throws NullPointerException before the
		// packet is built.
		switch(dif) {
			case PEACEFUL:
				difficulty = EnumDifficulty.PEACEFUL;
				break;
			case EASY:
				difficulty = EnumDifficulty.EASY;
				break;
			case NORMAL:
				difficulty = EnumDifficulty.NORMAL;
				break;
			case HARD:
				difficulty = EnumDifficulty.HARD;
				break;
			// Every Difficulty constant has a case, so this branch is reached only if a constant
			// is added without a mapping, which leaves difficulty null.
			default:
				break;
		}
		
		switch(type) {
			case NORMAL:
				worldType = WorldType.NORMAL;
				break;
			case FLAT:
				worldType = WorldType.FLAT;
				break;
			case AMPLIFIED:
				worldType = WorldType.AMPLIFIED;
				break;
			case CUSTOMIZED:
				worldType = WorldType.CUSTOMIZED;
				break;
			case LARGE_BIOMES:
				worldType = WorldType.LARGE_BIOMES;
				break;
			case DEBUG_ALL_BLOCK_STATES:
				worldType = WorldType.DEBUG_ALL_BLOCK_STATES;
				break;
			case NORMAL_1_1:
				worldType = WorldType.NORMAL_1_1;
				break;
			default:
				break;
		}
		
		switch(gameMode) {
		case CREATIVE:
			gamemode = WorldSettings.EnumGamemode.CREATIVE;
			break;
		case SPECTATOR:
			gamemode = WorldSettings.EnumGamemode.SPECTATOR;
			break;
		case ADVENTURE:
			gamemode = WorldSettings.EnumGamemode.ADVENTURE;
			break;
		case SURVIVAL:
			gamemode = WorldSettings.EnumGamemode.SURVIVAL;
			break;
		// Any game mode without a case here reaches the packet as null.
		default:
			break;
		}
		
		respawnPacket = new PacketPlayOutRespawn(dimension, difficulty, worldType, gamemode);
		setPacket(respawnPacket);
	}
	
	public ServerPacketRespawn() {
		respawnPacket = new PacketPlayOutRespawn();
		setPacket(respawnPacket);
	}
	
}
