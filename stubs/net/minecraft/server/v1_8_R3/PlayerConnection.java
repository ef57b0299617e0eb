// Stand-in for the 1.8.8 server's connection to a player (not on Maven Central).
package net.minecraft.server.v1_8_R3;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class PlayerConnection {

	/** Every packet sent to the player, in order. */
	public List<Packet> packets = new ArrayList<>();

	/** Keeps the packet and prints one line of what the player receives. */
	public void sendPacket(Packet packet) {
		// Records and prints instead of writing to the network.
		packets.add(packet);
		StringBuilder line = new StringBuilder(packet.getClass().getSimpleName());
		for(Field field : packet.getClass().getFields()) {
			try {
				line.append(' ').append(field.getName()).append('=').append(field.get(packet));
			} catch(IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		System.out.println(line);
	}

}
