/*
 * Handles the End button of the teleporter GUI, using whatever the pressing player has placed in
 * the menu's slot 0, read through MenuAccessor. With no End Key it sends a tellraw hint and plays
 * the didgeridoo, and the final else then plays it a second time. With the key outside the End it
 * sends a chat line, plays a chime and runs a teleport command into the End. With the key while
 * already in the End it only plays the didgeridoo.
 */
package net.mcreator.thedimentionteleporter.procedures;

import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModItems;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EndKeyDetectorProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// An entity that is not a player, or a player whose open menu lacks MenuAccessor, yields
		// the empty stack, whose item never equals END_KEY, so it counts as having no key.
		if (!(((entity instanceof class_1657 _player && _player.field_7512 instanceof TheDimentionTeleporterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == TheDimentionTeleporterModItems.END_KEY)) {
			if (world instanceof class_3218 _level) {
				{
					// Commands run at permission level 4 from the position x y z, so selectors
					// such as @p are measured from the button's coordinates rather than from
					// entity.
					class_2168 cmds = new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217();
					_level.method_8503().method_3734().method_44252(cmds,
							"tellraw @p [\"\",{\"text\":\"\\ud83d\\udddd\",\"bold\":true,\"color\":\"aqua\"},{\"text\":\" Get An End Key \",\"bold\":true,\"underlined\":true,\"color\":\"green\"},{\"text\":\"\\ud83d\\udddd\",\"bold\":true,\"color\":\"aqua\"}]");
				}
			}
			if (world instanceof class_1937 _level) {
				// On the server the sound goes out to nearby players; a client-side call plays it
				// only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.didgeridoo")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.didgeridoo")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
		// The dimension test is a substring match on the world key's text: from the overworld or
		// the Nether it passes, and in the End a press with the key falls through to the
		// didgeridoo branch.
		if ((((entity instanceof class_1657 _player && _player.field_7512 instanceof TheDimentionTeleporterModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).method_7677() : class_1799.field_8037)
				.method_7909() == TheDimentionTeleporterModItems.END_KEY) && !("" + entity.method_37908().method_27983()).contains("minecraft:the_end")) {
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("Teleporting You To The End"), false);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.chime")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.chime")), class_3419.field_15254, 1, 1, false);
				}
			}
			if (world instanceof class_3218 _level) {
				{
					class_2168 cmds = new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217();
					// The ~ ~ ~ coordinates resolve against the source position x y z, so the
					// target keeps those coordinates in the End.
					_level.method_8503().method_3734().method_44252(cmds, "execute in minecraft:the_end run tp @p ~ ~ ~");
				}
			}
		} else {
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.didgeridoo")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.note_block.didgeridoo")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
