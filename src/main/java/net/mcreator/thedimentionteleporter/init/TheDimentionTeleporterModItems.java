/*
 * Creates and registers the mod's four items and keeps each one in a static field. The fields stay
 * null until load() runs. Tab lambdas read them when called, so load() must have finished by then.
 */
package net.mcreator.thedimentionteleporter.init;

import java.util.function.Function;

import net.mcreator.thedimentionteleporter.item.EndKeyItem;
import net.mcreator.thedimentionteleporter.item.NetherKeyItem;
import net.mcreator.thedimentionteleporter.item.OverworldKeyItem;
import net.mcreator.thedimentionteleporter.item.TeleporterItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheDimentionTeleporterModItems {

	public static class_1792 NETHER_KEY;
	public static class_1792 TELEPORTER;

	public static class_1792 OVERWORLD_KEY;

	public static class_1792 END_KEY;

	public static void load() {
		NETHER_KEY = register("nether_key", NetherKeyItem::new);
		TELEPORTER = register("teleporter", TeleporterItem::new);
		OVERWORLD_KEY = register("overworld_key", OverworldKeyItem::new);
		END_KEY = register("end_key", EndKeyItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("the_dimention_teleporter", name)), supplier);
	}
}
