// Stand-in: World.
package net.minecraft;
import java.util.*;
import net.minecraft.server.MinecraftServer;
public class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld"), field_25180 = key("the_nether"), field_25181 = key("the_end");
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();
	final class_5321<class_1937> key;
	final boolean client;
	final class_5217 properties = new class_5217();
	public class_1937(class_5321<class_1937> key, boolean client) { this.key = key; this.client = client; }
	private static class_5321<class_1937> key(String path) { return class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(path)); }
	public boolean method_8608() { return client; }
	public class_5321<class_1937> method_27983() { return key; }
	public boolean method_22340(class_2338 pos) { return true; }
	public class_5217 method_8401() { return properties; }
	public MinecraftServer method_8503() { return null; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Always stores the state and returns true, ignoring flags, while the game returns false, for
	 * example outside the height limit.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	/**
	 * Only logs the sound id and position, ignoring volume, pitch, category and the excluded
	 * player.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound.id() + " at " + pos); }
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) { sounds.add(sound.id() + " at " + new class_243(x, y, z)); }
}
