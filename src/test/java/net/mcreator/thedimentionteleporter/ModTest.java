/*
 * JUnit tests of the mod's registrations and of what happens when an entity changes world, run
 * against TestHost. The registry tests look items, tab and menu up by id. The world-change tests
 * place blocks with blocks(), move a player with changeWorld or fire the entity event directly,
 * then check the blocks and commands left behind.
 */
package net.mcreator.thedimentionteleporter;

import static net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModMenus;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class ModTest {
	private static final class_2680 STONE = new class_2248("stone", true).method_9564();
	private final TestHost host = new TestHost();
	/**
	 * Each test gets a fresh host and an overworld player at 0 64 0, but the mod's entry points
	 * run only once per JVM.
	 */
	private final class_3222 player = host.player("overworld", 0, 64, 0);

	private static <T> T get(class_2378<T> registry, String path) {
		return registry.method_63535(class_2960.method_60655("the_dimention_teleporter", path));
	}

	@Test
	void registersItemsTabAndMenu() {
		// The four ids must resolve to the four item fields in exactly this order.
		assertEquals(List.of(TELEPORTER, OVERWORLD_KEY, NETHER_KEY, END_KEY), List.of("teleporter", "overworld_key", "nether_key", "end_key").stream().map(path -> get(class_7923.field_41178, path)).toList());
		assertSame(TheDimentionTeleporterModMenus.TELEPORTER_GUI, get(class_7923.field_41187, "teleporter_gui"));
	}

	@Test
	void keysAreEpicSingleFireproofAndGlint() {
		for (class_1792 key : List.of(OVERWORLD_KEY, NETHER_KEY, END_KEY))
			assertEquals(List.of(class_1814.field_8907, 1, true, true), List.of(key.settings.rarity, key.settings.maxCount, key.settings.fireproof, key.method_7886(null)));
	}

	@Test
	void creativeTabShowsTeleporterThenKeys() {
		class_1761 tab = get(class_7923.field_44687, "the_teleporter");
		assertEquals(List.of("item_group.the_dimention_teleporter.the_teleporter", TELEPORTER), List.of(tab.displayName().text(), tab.icon().get().method_7909()));
		assertEquals(List.of(TELEPORTER, OVERWORLD_KEY, NETHER_KEY, END_KEY), tab.entries());
	}

	@Test
	void teleporterInCombatAndMining() {
		var add = class_1322.class_1323.field_6328;
		// Both modifiers use the add operation: -1 attack damage and -4 attack speed.
		assertEquals(List.of(new class_9285.class_9287("minecraft:attack_damage", new class_1322(class_1792.field_8006, -1.0, add), class_9274.field_49217),
				new class_9285.class_9287("minecraft:attack_speed", new class_1322(class_1792.field_8001, -4.0, add), class_9274.field_49217)), TELEPORTER.settings.modifiers.modifiers());
		class_1799 stack = new class_1799(TELEPORTER);
		assertTrue(TELEPORTER.method_7879(stack, player.world, null, null, player));
		TELEPORTER.method_7873(stack, player, player);
		// One mining call and one hit leave the stack with 3 damage.
		assertEquals(List.of(2, true, 1.0F, 3), List.of(TELEPORTER.settings.enchantability, TELEPORTER.settings.fireproof, TELEPORTER.method_58404(stack, null), stack.method_7919()));
	}

	/** Sets blocks from 1 63 2 up (null skips one); lists the three there. */
	private List<String> blocks(String dimension, class_2680... states) {
		// Example: blocks("overworld", null, STONE, STONE) leaves y 63 alone and sets stone at 64
		// and 65; called with no states, it only reads the three names.
		class_3218 world = host.worlds.get(dimension);
		for (int y = 0; y < states.length; y++)
			if (states[y] != null)
				world.method_8652(new class_2338(1, 63 + y, 2), states[y], 3);
		return List.of(63, 64, 65).stream().map(y -> world.method_8320(new class_2338(1, y, 2)).toString()).toList();
	}

	@Test
	void buriedPlayerIsDugOutAndPlayerInStoneIsLifted() {
		// In the overworld, stone fills both body blocks of a player arriving at 1.5 64 2.5 with
		// air below, and the expected result is dirt at 63 with air at 64 and 65. In the End,
		// stone at 63 and 64 stays, and a single lift command logged at the player's position is
		// expected instead.
		blocks("overworld", null, STONE, STONE);
		host.changeWorld(host.player("the_nether", 1.5, 64, 2.5), "overworld");
		blocks("the_end", STONE, STONE);
		host.changeWorld(host.player("overworld", 1.5, 64, 2.5), "the_end");
		assertEquals(List.of("dirt", "air", "air", "stone", "stone", "air"), List.of(blocks("overworld"), blocks("the_end")).stream().flatMap(List::stream).toList());
		assertEquals(List.of("execute at @s run tp @s ~ ~1 ~ @ 1.5 64.0 2.5"), host.commands());
	}

	@Test
	void floorOfAirOrLavaBecomesDirtOrEndStoneForPlayersAndOtherEntities() {
		// Lava under the arrival point in the Nether and air in the overworld both become dirt; in
		// the End an entity at 64 gets end stone at 63, while y 64 stays air although a player is
		// placed at 65.
		blocks("the_nether", class_2246.field_10164.method_9564());
		host.changeWorld(host.player("overworld", 1.5, 64, 2.5), "the_nether");
		host.changeWorld(host.player("the_nether", 1.5, 64, 2.5), "overworld");
		class_1297 entity = new class_1297(host.worlds.get("the_end"));
		entity.method_5814(1.5, 64, 2.5);
		for (class_1297 changed : List.of(entity, host.player("the_end", 1.5, 65, 2.5)))
			ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.invoker().afterChangeWorld(changed, changed, null, host.worlds.get("the_end"));
		assertEquals(List.of("dirt", "dirt", "end_stone", "air"), List.of(blocks("the_nether").get(0), blocks("overworld").get(0), blocks("the_end").get(0), blocks("the_end").get(1)));
	}
}
