/*
 * Library-side enums that the packet constructors translate by name into the server's difficulty,
 * world type and title action enums.
 */
package net.dalvatix.craftwrapper.utils;

public class NMSEnums {
	
	public static enum TitleType {
		TITLE, SUBTITLE, TIMES, CLEAR, RESET;
	}
	
	public static enum Difficulty {
		PEACEFUL, EASY, NORMAL, HARD;
	}
	
	public static enum WorldType {
		NORMAL, FLAT, LARGE_BIOMES, AMPLIFIED, CUSTOMIZED, DEBUG_ALL_BLOCK_STATES, NORMAL_1_1;
	}
	
}
