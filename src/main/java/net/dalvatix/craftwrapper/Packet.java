package net.dalvatix.craftwrapper;

import net.minecraft.server.v1_8_R3.EntityPlayer;
import net.minecraft.server.v1_8_R3.PlayerConnection;

import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * Used to send all packets to a player easily!
 */
public class Packet {
	
	/**
	 * Set by each subclass constructor through setPacket. sendPacket sends whatever was set last.
	 */
	private net.minecraft.server.v1_8_R3.Packet packet;
	
	/**
	 * Used to set the main packet
	 * @param packet NMS Packet object
	 */
	public void setPacket(net.minecraft.server.v1_8_R3.Packet packet) {
		this.packet = packet;
	}
	
	/**
	 * Used to send the packet to a player!
	 * @param player Player you want to send a packet to!
	 */
	public void sendPacket(Player player) {
		// The cast throws ClassCastException for any Player not backed by CraftBukkit.
		CraftPlayer craftPlayer = (CraftPlayer)player; //Get the Craftbukkit Player Object
		EntityPlayer entityPlayer = craftPlayer.getHandle(); //Get the NMS Entity Player Object
		
		PlayerConnection playerConnection = entityPlayer.playerConnection; //Get the NMS Player Connection Object
		playerConnection.sendPacket(packet); //Send the packet!
	}
	
}
