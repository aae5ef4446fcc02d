/*
 * Opens the teleporter menu for a server-side player and plays a sound at the given position. The
 * menu factory captures the block position and writes it into a fresh buffer each time the menu is
 * created, so the menu receives the coordinates it was opened at.
 */
package net.mcreator.thedimentionteleporter.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.thedimentionteleporter.world.inventory.TeleporterGUIMenu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3419;
import net.minecraft.class_3908;
import net.minecraft.class_7923;

public class OpenGuiProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent) {
			class_2338 _bpos = class_2338.method_49637(x, y, z);
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("TeleporterGUI");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new TeleporterGUIMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}
			});
		}
		// On the server the sound is sent with a null player, so no listener is excluded; on the
		// client it plays only locally.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill_dragonbreath")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.bottle.fill_dragonbreath")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
