// Replaces Bukkit's GameMode (not on Maven Central).
package org.bukkit;

public enum GameMode {
	CREATIVE, SURVIVAL, ADVENTURE, SPECTATOR;
}
