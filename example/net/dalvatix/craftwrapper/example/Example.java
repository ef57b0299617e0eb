package net.dalvatix.craftwrapper.example;

import java.io.InputStream;
import java.util.Properties;

import net.dalvatix.craftwrapper.*;
import net.dalvatix.craftwrapper.utils.NMSEnums;
import net.minecraft.server.v1_8_R3.EntityPlayer;

import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Does the server's part: loads CraftWrapper from its plugin.yml and sends packets to a stand-in player.
 */
public class Example {

	/**
	 * Each sendPacket call ends in the player's connection, which records the packet and prints
	 * one line for it.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		plugin.onEnable();
		System.out.println("Enabled " + plugin.getClass().getName());
		
		Player player = new CraftPlayer(new EntityPlayer(7));
		new ServerPacketChat("{\"text\":\"Hello\"}", (byte) 1).sendPacket(player);
		new ServerPacketTitle(NMSEnums.TitleType.TITLE, "{\"text\":\"Welcome\"}").sendPacket(player);
		new ServerPacketAnimation(player, 0).sendPacket(player);
		new ServerPacketSpawnPosition(new Location(10.5, 64, -0.5)).sendPacket(player);
		new ServerPacketUpdateHealth(20, 20, 5).sendPacket(player);
	}
	
	/**
	 * Creates the class that plugin.yml names as main, as a server does.
	 */
	public static JavaPlugin load() throws Exception {
		Properties yml = new Properties(); //plugin.yml's plain "key: value" lines read as properties
		// getResourceAsStream gives null when plugin.yml is not on the classpath, and load then
		// throws NullPointerException.
		try(InputStream in = Example.class.getResourceAsStream("/plugin.yml")) {
			yml.load(in);
		}
		// A missing main key passes null to Class.forName, which throws; the class needs a
		// no-argument constructor and must extend JavaPlugin or the cast fails.
		return (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
	}
	
}
