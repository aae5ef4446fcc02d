// Stand-in: Registries; SOUND_EVENT answers every id, as the game's sound list.
package net.minecraft;
public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>(id -> null);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_3414::new);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(id -> null);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(id -> null);
}
