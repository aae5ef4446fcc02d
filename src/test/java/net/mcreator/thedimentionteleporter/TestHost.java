/*
 * Test host that starts the mod from the entry points listed in fabric.mod.json and holds one
 * server world per vanilla dimension, keyed overworld, the_nether and the_end. changeWorld moves a
 * player between those worlds and fires the Fabric world-change event.
 */
package net.mcreator.thedimentionteleporter;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/** The host: starts the mod from fabric.mod.json as Fabric Loader does; a server with its three worlds. */
public class TestHost {
	/**
	 * Static, so each side's entry points run once per JVM however many hosts are built; a second
	 * run would call every load again.
	 */
	private static final Set<String> started = new HashSet<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Map<String, class_3218> worlds = new HashMap<>();

	public TestHost() {
		start("main");
		for (class_5321<class_1937> key : List.of(class_1937.field_25179, class_1937.field_25180, class_1937.field_25181))
			worlds.put(key.value().path(), new class_3218(server, key));
	}

	public static synchronized void start(String side) {
		if (started.add(side))
			for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(TestHost.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(side))
				try {
					// Each listed class needs a public no-argument constructor; a class of neither
					// initializer type fails the cast with ClassCastException.
					Object initializer = Class.forName(entry.getAsString()).getConstructor().newInstance();
					if (initializer instanceof ModInitializer main)
						main.onInitialize();
					else
						((ClientModInitializer) initializer).onInitializeClient();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
	}

	public class_3222 player(String dimension, double x, double y, double z) {
		class_3222 player = new class_3222(worlds.get(dimension));
		player.method_5814(x, y, z);
		return player;
	}

	public List<String> commands() {
		return server.method_3734().commands;
	}

	/** As the server does for "execute in <dimension> run tp". */
	public void changeWorld(class_3222 player, String dimension) {
		class_3218 origin = player.method_51469();
		// Only the world field changes and the position stays, so the player arrives at the same
		// coordinates.
		player.world = worlds.get(dimension);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(player, origin, player.method_51469());
	}
}
