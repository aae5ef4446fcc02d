package net.mcreator.thedimentionteleporter;

import static net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModMenus;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		TestHost.start("main");
	}

	private static <T> T get(class_2378<T> registry, String path) {
		return registry.method_63535(class_2960.method_60655("the_dimention_teleporter", path));
	}

	@Test
	void registersItemsTabAndMenu() {
		assertEquals(List.of(TELEPORTER, OVERWORLD_KEY, NETHER_KEY, END_KEY), List.of(get(class_7923.field_41178, "teleporter"), get(class_7923.field_41178, "overworld_key"), get(class_7923.field_41178, "nether_key"), get(class_7923.field_41178, "end_key")));
		assertNotNull(get(class_7923.field_44687, "the_teleporter"));
		assertSame(TheDimentionTeleporterModMenus.TELEPORTER_GUI, get(class_7923.field_41187, "teleporter_gui"));
	}

	@Test
	void keysAreEpicSingleFireproofAndGlint() {
		for (class_1792 key : List.of(OVERWORLD_KEY, NETHER_KEY, END_KEY)) {
			assertEquals(List.of(class_1814.field_8907, 1, true), List.of(key.settings.rarity, key.settings.maxCount, key.settings.fireproof));
			assertTrue(key.method_7886(new class_1799(key)));
		}
	}

	@Test
	void creativeTabShowsTeleporterThenKeys() {
		class_1761 tab = get(class_7923.field_44687, "the_teleporter");
		assertEquals("item_group.the_dimention_teleporter.the_teleporter", tab.displayName().text());
		assertSame(TELEPORTER, tab.icon().get().method_7909());
		assertEquals(List.of(TELEPORTER, OVERWORLD_KEY, NETHER_KEY, END_KEY), tab.entries());
	}

	@Test
	void teleporterInCombatAndMining() {
		var add = class_1322.class_1323.field_6328;
		assertEquals(List.of(new class_9285.class_9287("minecraft:attack_damage", new class_1322(class_1792.field_8006, -1.0, add), class_9274.field_49217),
				new class_9285.class_9287("minecraft:attack_speed", new class_1322(class_1792.field_8001, -4.0, add), class_9274.field_49217)), TELEPORTER.settings.modifiers.modifiers());
		assertEquals(List.of(2, true), List.of(TELEPORTER.settings.enchantability, TELEPORTER.settings.fireproof));
		class_1799 stack = new class_1799(TELEPORTER);
		class_3222 player = new TestHost().player("overworld", 0, 64, 0);
		assertEquals(1.0F, TELEPORTER.method_58404(stack, null));
		assertTrue(TELEPORTER.method_7879(stack, player.world, null, null, player));
		assertEquals(1, stack.method_7919());
		TELEPORTER.method_7873(stack, player, player);
		assertEquals(3, stack.method_7919());
	}
}
