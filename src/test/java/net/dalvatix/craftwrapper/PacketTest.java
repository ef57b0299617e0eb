/*
 * Each test wraps values in a ServerPacket class, sends it to one stub player and reads back the
 * server packet last recorded on that player's connection to check that each value landed in the
 * right field. The first test instead checks that the class named as main in plugin.yml, loaded
 * through Example.load, is PluginInterface.
 */
package net.dalvatix.craftwrapper;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.List;

import net.dalvatix.craftwrapper.bukkit.PluginInterface;
import net.dalvatix.craftwrapper.example.Example;
import net.dalvatix.craftwrapper.utils.NMSEnums;
import net.minecraft.server.v1_8_R3.*;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R3.entity.CraftPlayer;
import org.junit.Test;

public class PacketTest {

	/**
	 * Entity id 7 is the value the animation and bed tests expect back. JUnit 4 builds a new test
	 * object for each test method, so each test starts with an empty packet list.
	 */
	private CraftPlayer player = new CraftPlayer(new EntityPlayer(7));

	/** Sends the packet to the player and gives the last packet its connection received. */
	@SuppressWarnings("unchecked")
	private <T> T send(Packet packet) {
		packet.sendPacket(player);
		List<net.minecraft.server.v1_8_R3.Packet> received = player.getHandle().playerConnection.packets;
		// Reading the last element ignores packets sent earlier in the same test. The unchecked
		// cast fails with ClassCastException where the caller assigns the result to a type other
		// than the packet's kind, and an empty list makes get(-1) throw.
		return (T)received.get(received.size() - 1);
	}

	@Test
	public void pluginYmlMainIsThePlugin() throws Exception {
		assertEquals(PluginInterface.class, Example.load().getClass());
	}

	@Test
	public void chat() {
		PacketPlayOutChat chat = send(new ServerPacketChat("\"hi\"", (byte) 2));
		assertEquals("\"hi\"", chat.msg.json);
		assertEquals(2, chat.theByte);
		// The explicit type witness is needed because a chained call gives T no target type, so it
		// would become Object and .msg would not compile.
		assertEquals("\"hey\"", this.<PacketPlayOutChat>send(new ServerPacketChat("\"hey\"")).msg.json);
	}

	@Test
	public void titleMapsEachTypeAndKeepsTheMessage() {
		for(NMSEnums.TitleType type : NMSEnums.TitleType.values()) {
			PacketPlayOutTitle title = send(new ServerPacketTitle(type, "\"" + type + "\""));
			// The wrapper's TitleType and the server's EnumTitleAction are separate enums, so they
			// are compared by name.
			assertEquals(type.name(), title.titleType.name());
			assertEquals("\"" + type + "\"", title.message.json);
		}
	}

	@Test
	public void titleTimes() {
		PacketPlayOutTitle title = send(new ServerPacketTitle(10, 70, 20));
		assertArrayEquals(new int[] {10, 70, 20}, new int[] {title.fadeIn, title.timeShowed, title.fadeOut});
	}

	@Test
	public void animation() {
		PacketPlayOutAnimation animation = send(new ServerPacketAnimation(player, 3));
		assertArrayEquals(new int[] {7, 3}, new int[] {animation.entity, animation.animation});
	}

	@Test
	public void equipment() {
		PacketPlayOutEntityEquipment equipment = send(new ServerPacketEntityEquipment(9, 4, new org.bukkit.inventory.ItemStack(276, 5)));
		assertArrayEquals(new int[] {9, 4, 276, 5}, new int[] {equipment.entityID, equipment.slot, equipment.itemStack.item.id, equipment.itemStack.count});
	}

	@Test
	public void respawnMapsEveryValueToTheSameName() {
		for(int i = 0; i < NMSEnums.WorldType.values().length; i++) {
			// The loop runs once per world type, and the four difficulties and four game modes
			// repeat through i % 4. At i = 5, for example, the dimension is 4 and both enums use
			// index 1.
			NMSEnums.Difficulty difficulty = NMSEnums.Difficulty.values()[i % 4];
			NMSEnums.WorldType worldType = NMSEnums.WorldType.values()[i];
			GameMode gameMode = GameMode.values()[i % 4];
			PacketPlayOutRespawn respawn = send(new ServerPacketRespawn(i - 1, difficulty, worldType, gameMode));
			assertEquals(i - 1, respawn.dimension);
			// The values are compared as a joined string of names because the two sides are
			// different enum types.
			assertEquals(difficulty + " " + worldType + " " + gameMode, respawn.difficulty + " " + respawn.worldType + " " + respawn.gameMode);
		}
	}

	@Test
	public void spawnPositionTakesTheFloorBlock() {
		PacketPlayOutSpawnPosition spawn = send(new ServerPacketSpawnPosition(new Location(1.5, 64, -0.5)));
		// Each coordinate is floored, so x 1.5 becomes block 1 and z -0.5 becomes block -1, not 0.
		assertEquals("1,64,-1", spawn.blockPosition.toString());
	}

	@Test
	public void timeUpdate() {
		PacketPlayOutUpdateTime time = send(new ServerPacketTimeUpdate(24000, 6000, true));
		assertArrayEquals(new long[] {24000, 6000}, new long[] {time.worldAge, time.timeOfDay});
		assertTrue(time.doDaylightCycle);
	}

	@Test
	public void health() {
		PacketPlayOutUpdateHealth health = send(new ServerPacketUpdateHealth(15.5f, 18, 4.5f));
		// A delta of 0 demands exact equality, which holds here because 15.5 and 4.5 are exact in
		// binary.
		assertArrayEquals(new float[] {15.5f, 18, 4.5f}, new float[] {health.health, health.food, health.saturation}, 0);
	}

	@Test
	public void useBed() {
		PacketPlayOutBed bed = send(new ServerPacketUseBed(player, new Location(12, 65, 3)));
		assertEquals(7, bed.whoIsSleeping);
		assertEquals("12,65,3", bed.blockPosition.toString());
	}

	@Test
	public void emptyConstructorsSendAnEmptyPacketOfTheirKind() throws Exception {
		Packet[] packets = {new ServerPacketAnimation(), new ServerPacketEntityEquipment(), new ServerPacketRespawn(),
				new ServerPacketSpawnPosition(), new ServerPacketTimeUpdate(), new ServerPacketUpdateHealth(), new ServerPacketUseBed()};
		Class<?>[] kinds = {PacketPlayOutAnimation.class, PacketPlayOutEntityEquipment.class, PacketPlayOutRespawn.class,
				PacketPlayOutSpawnPosition.class, PacketPlayOutUpdateTime.class, PacketPlayOutUpdateHealth.class, PacketPlayOutBed.class};
		for(int i = 0; i < packets.length; i++) {
			Object packet = send(packets[i]);
			assertEquals(kinds[i], packet.getClass());
			for(Field field : kinds[i].getFields()) {
				// Each public field is compared with a freshly built empty packet of the same
				// kind, so any non-default value set by an empty wrapper fails the test.
				assertEquals(field.get(kinds[i].newInstance()), field.get(packet));
			}
		}
	}

}
