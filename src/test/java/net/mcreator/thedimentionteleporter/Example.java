/*
 * Command-line driver that plays one session against the test host. It opens the teleporter GUI
 * with an item in slot 0 and draws the screen once, then presses the listed buttons. After each
 * step it prints chat, commands, draw calls, sounds and new blocks, and it follows any teleport
 * command into its world.
 */
package net.mcreator.thedimentionteleporter;

import static net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModItems.TELEPORTER;

import java.util.*;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModMenus;
import net.minecraft.*;

/** Plays the mod as a player meets it; the README tells its arguments and output. */
public class Example {
	private static final Set<String> BLOCKS_SHOWN = new HashSet<>();
	/**
	 * The TreeMap prints log kinds in alphabetical order; its values are the host's live lists, so
	 * report prints and clears them in place.
	 */
	private static final Map<String, List<String>> LOGS = new TreeMap<>();
	private static final TestHost HOST = new TestHost();

	/** A server player and its client's player, with a Teleporter and the item, open the GUI and put the item in slot 0. */
	static class_3222 open(TestHost host, String dimension, String item) {
		TestHost.start("client");
		class_310 client = class_310.method_1551();
		client.connection = host.player(dimension, 0.5, 64, 0.5);
		client.field_1724 = new class_746(new class_1937(client.connection.world.method_27983(), true));
		client.field_1724.method_5814(0.5, 64, 0.5);
		for (class_1657 player : List.of(client.connection, client.field_1724)) {
			// Slot 0 gets the Teleporter and slot 1 the item named in this mod's namespace; using
			// the Teleporter opens the menu, and slot 1's stack is then moved into menu slot 0.
			player.method_31548().method_5447(0, new class_1799(TELEPORTER));
			player.method_31548().method_5447(1, item.equals("none") ? class_1799.field_8037 : new class_1799(class_7923.field_41178.method_63535(class_2960.method_60655("the_dimention_teleporter", item))));
			TELEPORTER.method_7836(player.world, player, class_1268.field_5808);
			((TheDimentionTeleporterModMenus.MenuAccessor) player.field_7512).getSlots().get(0).method_7673(player.method_31548().method_5441(1));
		}
		return client.connection;
	}

	public static void main(String[] args) {
		class_3222 player = open(HOST, args[0], args[1]);
		class_310 client = class_310.method_1551();
		// Example: overworld end_key mouse=285,45 2 esc gives next 3, a mouse at 285,45 and
		// presses of 2 then esc; without the mouse argument the draw uses 0,0.
		int next = args.length > 2 && args[2].startsWith("mouse=") ? 3 : 2;
		String[] mouse = (next == 3 ? args[2].substring(6) : "0,0").split(",");
		class_332 context = new class_332();
		client.field_1755.method_25394(context, Integer.parseInt(mouse[0]), Integer.parseInt(mouse[1]), 0);
		LOGS.putAll(Map.of("chat", player.messages, "command", HOST.commands(), "draw", context.draws, "sound on the client", client.field_1724.world.sounds));
		HOST.worlds.forEach((name, world) -> LOGS.put("sound in " + name, world.sounds));
		report(player);
		for (String button : Arrays.copyOfRange(args, next, args.length)) {
			System.out.println("press " + button);
			// 256 is GLFW's escape key code; any other argument is an index into the screen's
			// children, and that widget is clicked.
			if (button.equals("esc"))
				client.field_1755.method_25404(256, 0, 0);
			else
				client.field_1755.children.get(Integer.parseInt(button)).method_25306();
			report(player);
		}
	}

	/** Prints and clears the logs, prints new blocks, carries out teleports as the server would. */
	private static void report(class_3222 player) {
		List<String> teleports = new ArrayList<>();
		LOGS.forEach((kind, log) -> {
			log.forEach(line -> System.out.println(kind + ": " + line));
			// Splitting on colon or space turns execute in minecraft:the_end run … into execute,
			// in, minecraft, the_end, …, so index 3 is the world name.
			log.stream().filter(line -> line.startsWith("execute in ")).forEach(line -> teleports.add(line.split("[: ]")[3]));
			log.clear();
		});
		HOST.worlds.forEach((name, world) -> world.blocks.forEach((pos, state) -> {
			String line = "block in " + name + ": " + pos + " is " + state;
			// World block maps are never cleared, so the set keeps each block line from printing
			// twice across reports.
			if (BLOCKS_SHOWN.add(line))
				System.out.println(line);
		}));
		// Teleports are applied only after every log is cleared, and each is followed by its own
		// report so that the effects of the world change print under it.
		teleports.forEach(dimension -> {
			HOST.changeWorld(player, dimension);
			report(player);
		});
	}
}
