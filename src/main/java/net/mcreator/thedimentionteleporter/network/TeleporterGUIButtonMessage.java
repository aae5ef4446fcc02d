/*
 * Carries a teleporter-menu button press from client to server as four ints: the button index and
 * the block position the menu was opened at. The stream codec encodes and decodes the record,
 * handleData moves the work onto the server thread, and handleButtonAction checks the player's
 * open menu, chunk loading and distance before dispatching the index to one of five procedures.
 */
package net.mcreator.thedimentionteleporter.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thedimentionteleporter.procedures.ChangeLogProcedure;
import net.mcreator.thedimentionteleporter.procedures.EndKeyDetectorProcedure;
import net.mcreator.thedimentionteleporter.procedures.NetherKeyDetectorProcedure;
import net.mcreator.thedimentionteleporter.procedures.OverworldKeyDetectorProcedure;
import net.mcreator.thedimentionteleporter.procedures.SpawnPointProcedure;
import net.mcreator.thedimentionteleporter.world.inventory.TeleporterGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public record TeleporterGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<TeleporterGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("the_dimention_teleporter", "teleporter_gui_buttons"));
	/**
	 * Writes the fields in the order buttonID, x, y, z; the decoder reads four ints in that same
	 * order, so the two lambdas must change together.
	 */
	public static final class_9139<class_9129, TeleporterGUIButtonMessage> STREAM_CODEC = class_9139.method_56437((class_9129 buffer, TeleporterGUIButtonMessage message) -> {
		buffer.method_53002(message.buttonID);
		buffer.method_53002(message.x);
		buffer.method_53002(message.y);
		buffer.method_53002(message.z);
	}, (class_9129 buffer) -> new TeleporterGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	@Override
	public class_8710.class_9154<TeleporterGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void handleData(final TeleporterGUIButtonMessage message, final ServerPlayNetworking.Context context) {
		// The action is queued on the server's executor so that world access happens on the server
		// thread rather than on the thread that received the packet.
		context.server().execute(() ->
				handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)
		);
	}

	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// only act while the player has the teleporter menu open
		if (!(entity.field_7512 instanceof TeleporterGUIMenu))
			return;
		// only act when the chunk at the given position is loaded
		if (!world.method_22340(new class_2338(x, y, z)))
			return;
		// only act within 8 blocks of the sending player
		if (entity.method_5649(x, y, z) > 64)
			return;
		// Each index from 0 to 4 selects one procedure, and any other value passes the checks
		// above and does nothing. The position is passed on as received, and only the change-log
		// procedure is called without the player.
		if (buttonID == 0) {

			OverworldKeyDetectorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {

			NetherKeyDetectorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			EndKeyDetectorProcedure.execute(world, x, y, z, entity);
		}

		if (buttonID == 3) {

			ChangeLogProcedure.execute(world, x, y, z);
		}

		if (buttonID == 4) {

			SpawnPointProcedure.execute(world, x, y, z, entity);
		}
	}
}
