/*
 * Clears room around an entity and puts a floor under it after it changes dimension. Constructing
 * an instance registers two Fabric callbacks, one for non-player entities and one for players,
 * each passing the destination world and the entity's new coordinates to execute, which adjusts
 * blocks at feet, head and below.
 */
package net.mcreator.thedimentionteleporter.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class SafeTpProcedure {
	public static boolean eventResult = true;

	public SafeTpProcedure() {
		ServerEntityWorldChangeEvents.AFTER_ENTITY_CHANGE_WORLD.register((originalEntity, newEntity, origin, destination) -> {
			// Players are skipped here so that a player's change is handled only by the player
			// callback below.
			if (!(newEntity instanceof class_1657)) {
				execute(destination, newEntity.method_23317(), newEntity.method_23318(), newEntity.method_23321(), newEntity);
			}
		});
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			execute(destination, player.method_23317(), player.method_23318(), player.method_23321(), player);
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// When the head-height block passes method_26225, both feet and head blocks become
		// field_10124 with flag 3, which notifies neighbours and sends the change to clients; the
		// feet check below then fails, so the one-block lift only happens when the feet block
		// alone passes.
		if (world.method_8320(class_2338.method_49637(x, y + 1, z)).method_26225()) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
			world.method_8652(class_2338.method_49637(x, y + 1, z), class_2246.field_10124.method_9564(), 3);
		}
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26225()) {
			if (world instanceof class_3218 _level) {
				{
					class_2168 cmds = new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), entity).method_9217();
					_level.method_8503().method_3734().method_44252(cmds, "execute at @s run tp @s ~ ~1 ~");
				}
			}
		}
		// The block below is tested at the original y even if the entity was just lifted. Nether
		// and overworld get field_10566 and the end gets field_10471; a dimension whose key string
		// contains none of the three names is left unchanged.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10124 || world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_10164) {
			if (("" + entity.method_37908().method_27983()).contains("the_nether")) {
				world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10566.method_9564(), 3);
			}
			if (("" + entity.method_37908().method_27983()).contains("the_end")) {
				world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10471.method_9564(), 3);
			}
			if (("" + entity.method_37908().method_27983()).contains("overworld")) {
				world.method_8652(class_2338.method_49637(x, y - 1, z), class_2246.field_10566.method_9564(), 3);
			}
		}
	}
}
