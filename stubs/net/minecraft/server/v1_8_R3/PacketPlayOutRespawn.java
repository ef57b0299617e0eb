// Stand-in for the 1.8.8 server's respawn packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutRespawn implements Packet {

	/**
	 * These fields are public and named here, while the server's respawn packet keeps its fields
	 * private.
	 */
	public int dimension;
	public EnumDifficulty difficulty;
	public WorldType worldType;
	public WorldSettings.EnumGamemode gameMode;

	public PacketPlayOutRespawn() {}

	public PacketPlayOutRespawn(int dimension, EnumDifficulty difficulty, WorldType worldType, WorldSettings.EnumGamemode gameMode) {
		this.dimension = dimension;
		this.difficulty = difficulty;
		this.worldType = worldType;
		this.gameMode = gameMode;
	}

}
