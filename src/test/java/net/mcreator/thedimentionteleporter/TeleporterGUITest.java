package net.mcreator.thedimentionteleporter;

import static net.mcreator.thedimentionteleporter.network.TeleporterGUIButtonMessage.handleButtonAction;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModItems;
import net.mcreator.thedimentionteleporter.network.TeleporterGUIButtonMessage;
import net.mcreator.thedimentionteleporter.world.inventory.TeleporterGUIMenu;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TeleporterGUITest {
	private static final String AT = " @ 10.0 70.0 -4.0";
	private final TestHost host = new TestHost();

	@BeforeAll
	static void start() throws Exception {
		TestHost.start("main");
	}

	/** A player at 10.5 70 -3.5 right-clicks the Teleporter, then puts the item (if any) in slot 0. */
	private class_3222 openWith(String dimension, class_1792 item) {
		class_3222 player = host.player(dimension, 10.5, 70, -3.5);
		TheDimentionTeleporterModItems.TELEPORTER.method_7836(player.world, player, class_1268.field_5808);
		player.world.sounds.clear();
		if (item != null)
			((TeleporterGUIMenu) player.field_7512).getSlots().get(0).method_7673(new class_1799(item));
		return player;
	}

	@Test
	void rightClickOpensTheGuiAndPlaysTheSoundOnBothSides() {
		class_3222 player = host.player("overworld", 10.5, 70, -3.5);
		assertEquals(class_1269.field_5811, TheDimentionTeleporterModItems.TELEPORTER.method_7836(player.world, player, class_1268.field_5808));
		TeleporterGUIMenu menu = (TeleporterGUIMenu) player.field_7512;
		assertEquals(List.of(10, 70, -4), List.of(menu.x, menu.y, menu.z));
		assertEquals(List.of("minecraft:item.bottle.fill_dragonbreath at 10 70 -4"), player.world.sounds);
		class_1657 client = new class_1657(new class_1937(class_1937.field_25179, true));
		TheDimentionTeleporterModItems.TELEPORTER.method_7836(client.world, client, class_1268.field_5808);
		assertEquals(List.of("minecraft:item.bottle.fill_dragonbreath at 0.0 0.0 0.0"), client.world.sounds);
	}

	@Test
	void menuHoldsTheKeySlotAndGivesItBackOnClose() {
		class_3222 player = openWith("the_nether", TheDimentionTeleporterModItems.OVERWORLD_KEY);
		TeleporterGUIMenu menu = (TeleporterGUIMenu) player.field_7512;
		assertEquals(37, menu.field_7761.size());
		assertSame(menu.getSlots().get(0), menu.field_7761.get(0));
		player.method_7346();
		assertTrue(menu.getSlots().get(0).method_7677().method_7960());
		assertSame(TheDimentionTeleporterModItems.OVERWORLD_KEY, player.method_31548().method_5438(0).method_7909());
	}

	@ParameterizedTest
	@CsvSource({ "0, OVERWORLD_KEY, overworld, the_nether, Overworld, A Overworld", "1, NETHER_KEY, the_nether, overworld, Nether, A Nether", "2, END_KEY, the_end, overworld, End, An End" })
	void keyButtonsTeleportOnlyWithTheKeyFromAnotherDimension(int button, String key, String target, String elsewhere, String name, String getKey) throws Exception {
		class_1792 keyItem = (class_1792) TheDimentionTeleporterModItems.class.getField(key).get(null);
		class_3222 player = openWith(elsewhere, keyItem);
		handleButtonAction(player, button, 10, 70, -4);
		assertEquals(List.of("Teleporting You To The " + name), player.messages);
		assertEquals(List.of("minecraft:block.note_block.chime at 10 70 -4"), player.world.sounds);
		assertEquals(List.of("execute in minecraft:" + target + " run tp @p ~ ~ ~" + AT), host.commands());

		host.commands().clear();
		player = openWith(elsewhere, null);
		handleButtonAction(player, button, 10, 70, -4);
		assertTrue(host.commands().get(0).startsWith("tellraw @p") && host.commands().get(0).contains(" Get " + getKey + " Key "));
		assertEquals(List.of(1, 0), List.of(host.commands().size(), player.messages.size()));
		assertTrue(player.world.sounds.stream().allMatch(s -> s.equals("minecraft:block.note_block.didgeridoo at 10 70 -4")));

		host.commands().clear();
		player = openWith(target, keyItem);
		handleButtonAction(player, button, 10, 70, -4);
		assertEquals(List.of(), host.commands());
		assertEquals(List.of("minecraft:block.note_block.didgeridoo at 10 70 -4"), player.world.sounds);
	}

	@Test
	void changeLogButtonGivesTheBook() {
		handleButtonAction(openWith("the_end", null), 3, 10, 70, -4);
		assertTrue(host.commands().get(0).startsWith("give @p written_book[written_book_content={pages:"));
	}

	@Test
	void spawnButtonUsesTheRespawnPointInThisWorldElseTheWorldSpawn() {
		class_3222 player = openWith("overworld", null);
		player.respawn = new class_3222.class_10766(class_1937.field_25179, new class_2338(5, 80, 6));
		handleButtonAction(player, 4, 10, 70, -4);
		player.respawn = new class_3222.class_10766(class_1937.field_25180, new class_2338(5, 80, 6));
		handleButtonAction(player, 4, 10, 70, -4);
		player.respawn = null;
		host.worlds.get("overworld").method_8401().spawnPos = new class_2338(-1, 63, 2);
		handleButtonAction(player, 4, 10, 70, -4);
		handleButtonAction(openWith("the_nether", null), 4, 10, 70, -4);
		assertEquals(List.of("tp @p 5 80 6" + AT, "tp @p 0 64 0" + AT, "tp @p -1 63 2" + AT), host.commands());
	}

	@Test
	void buttonMessageReachesTheServerOnlyWithTheMenuOpen() {
		class_3222 player = openWith("the_nether", TheDimentionTeleporterModItems.OVERWORLD_KEY);
		class_310.method_1551().connection = player;
		ClientPlayNetworking.send(new TeleporterGUIButtonMessage(0, 10, 70, -4));
		assertEquals(List.of("execute in minecraft:overworld run tp @p ~ ~ ~" + AT), host.commands());
		player.method_7346();
		ClientPlayNetworking.send(new TeleporterGUIButtonMessage(0, 10, 70, -4));
		assertEquals(1, host.commands().size());
	}
}
