// Stand-in: Registry.
package net.minecraft;
import java.util.*;
import java.util.function.Function;
public class class_2378<T> {
	final Map<class_2960, T> entries = new HashMap<>();
	final Function<class_2960, T> missing;
	public class_2378(Function<class_2960, T> missing) { this.missing = missing; }
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { return method_10230(registry, key.value(), value); }
	/**
	 * Overwrites a duplicate id silently, while the game's registries reject duplicates.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) { registry.entries.put(id, value); return value; }
	public T method_63535(class_2960 id) { return entries.containsKey(id) ? entries.get(id) : missing.apply(id); }
}
