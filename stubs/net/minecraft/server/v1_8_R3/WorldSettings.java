// Stand-in for the 1.8.8 server's game modes (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class WorldSettings {

	public static enum EnumGamemode {
		SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;
	}

}
