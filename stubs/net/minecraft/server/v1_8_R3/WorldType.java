// Stand-in for the 1.8.8 server's world type (not on Maven Central).
package net.minecraft.server.v1_8_R3;

/**
 * The server's WorldType is a class, not an enum.
 */
public enum WorldType {
	NORMAL, FLAT, LARGE_BIOMES, AMPLIFIED, CUSTOMIZED, DEBUG_ALL_BLOCK_STATES, NORMAL_1_1;
}
