// Replaces Bukkit's JavaPlugin (not on Maven Central).
package org.bukkit.plugin.java;

/**
 * Bukkit's constructor throws unless its plugin class loader loaded the class.
 */
public abstract class JavaPlugin {

	/** Called by the server when it enables the plugin. */
	public void onEnable() {}

}
