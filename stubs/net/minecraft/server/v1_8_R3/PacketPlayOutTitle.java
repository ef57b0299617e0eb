// Stand-in for the 1.8.8 server's title packet (not on Maven Central).
package net.minecraft.server.v1_8_R3;

public class PacketPlayOutTitle implements Packet {

	public static enum EnumTitleAction {
		TITLE, SUBTITLE, TIMES, CLEAR, RESET;
	}

	/**
	 * These fields are public and named, unlike the server's private ones, and this stub has no
	 * empty constructor.
	 */
	public EnumTitleAction titleType;
	public IChatBaseComponent message;
	public int fadeIn, timeShowed, fadeOut;

	public PacketPlayOutTitle(EnumTitleAction titleType, IChatBaseComponent message) {
		this.titleType = titleType;
		this.message = message;
	}

	public PacketPlayOutTitle(int fadeIn, int timeShowed, int fadeOut) {
		this.titleType = EnumTitleAction.TIMES;
		this.fadeIn = fadeIn;
		this.timeShowed = timeShowed;
		this.fadeOut = fadeOut;
	}

}
