/*
 * Registers one creative tab in class_7923.field_44687 under
 * the_dimention_teleporter:the_teleporter. Its title is a translation key and its icon is a fresh
 * TELEPORTER stack.
 */
package net.mcreator.thedimentionteleporter.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheDimentionTeleporterModTabs {
	public static class_5321<class_1761> TAB_THE_TELEPORTER = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("the_dimention_teleporter", "the_teleporter"));

	public static void load() {
		// The icon supplier and the entries lambda read the item fields only when invoked, not
		// during registration. Entries are added in the fixed order teleporter, overworld key,
		// nether key, end key.
		class_2378.method_39197(class_7923.field_44687, TAB_THE_TELEPORTER, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.the_dimention_teleporter.the_teleporter")).method_47320(() -> new class_1799(TheDimentionTeleporterModItems.TELEPORTER)).method_47317((displayParameters, tabData) -> {
			tabData.method_45421(TheDimentionTeleporterModItems.TELEPORTER);
			tabData.method_45421(TheDimentionTeleporterModItems.OVERWORLD_KEY);
			tabData.method_45421(TheDimentionTeleporterModItems.NETHER_KEY);
			tabData.method_45421(TheDimentionTeleporterModItems.END_KEY);
		}).method_47324());
	}
}
