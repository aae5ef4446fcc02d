/*
 * Registers the teleporter GUI's menu type and defines the slot accessor that the key procedures
 * use to read slot 0 of an open menu.
 */
package net.mcreator.thedimentionteleporter.init;

import java.util.Map;

import net.mcreator.thedimentionteleporter.world.inventory.TeleporterGUIMenu;
import net.minecraft.class_1735;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class TheDimentionTeleporterModMenus {
	public static class_3917<TeleporterGUIMenu> TELEPORTER_GUI;

	public static void load() {
		// The factory passes null extra data, so every menu it builds centres on the player's own
		// block position.
		TELEPORTER_GUI = class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("the_dimention_teleporter", "teleporter_gui"), new class_3917<>((id, inv) -> new TeleporterGUIMenu(id, inv, null), class_7701.field_40182));
	}

	public static void clientLoad() {
		// The GUI has no synced state to register.
	}

	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();
	}
}
