package net.dalvatix.craftwrapper.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Empty JavaPlugin class.
 */
public class PluginInterface extends JavaPlugin {}
