// Stand-in for the 1.8.8 server's difficulty (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD;
}
