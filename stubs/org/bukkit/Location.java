// Replaces Bukkit's Location (not on Maven Central).
package org.bukkit;

public class Location {

	private double x, y, z;

	/**
	 * Bukkit's Location also takes a World first.
	 */
	public Location(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The block is the floor of the coordinate: -0.5 is block -1. */
	public int getBlockX() {
		return (int) Math.floor(x);
	}

	public int getBlockY() {
		return (int) Math.floor(y);
	}

	public int getBlockZ() {
		return (int) Math.floor(z);
	}

}
