/*
 * Teleports the nearest player to a respawn position when the entity is in the overworld. Each
 * coordinate is computed separately by the same rule: a server player's own respawn point if one
 * is set in the current dimension, otherwise the world's spawn position from its level properties,
 * and 0 for any other entity.
 */
package net.mcreator.thedimentionteleporter.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class SpawnPointProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (("" + entity.method_37908().method_27983()).contains("minecraft:overworld")) {
			if (world instanceof class_3218 _level) {
				{
					class_2168 cmds = new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217();
					// Example: a player whose respawn point is in the nether but who stands in the
					// overworld fails the dimension match, so all three coordinates come from the
					// world spawn.
					_level.method_8503().method_3734().method_44252(cmds,
							"tp @p " + (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10263() : _player.method_51469().method_8401().method_56126().method_10263() : 0) + " "
									+ (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10264() : _player.method_51469().method_8401().method_56126().method_10264() : 0) + " "
									+ (entity instanceof class_3222 _player ? _player.method_67564() != null && _player.method_67564().comp_3683().equals(_player.method_51469().method_27983()) ? _player.method_67564().comp_3684().method_10260() : _player.method_51469().method_8401().method_56126().method_10260() : 0));
				}
			}
		}
	}
}
