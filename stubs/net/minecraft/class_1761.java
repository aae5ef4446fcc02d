// Stand-in: ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public record class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 collector) {
	/**
	 * This reruns the collector with a null context on each call; the game keeps the stacks from
	 * its last update.
	 */
	public List<class_1792> entries() { List<class_1792> items = new ArrayList<>(); collector.accept(null, items::add); return items; }
	public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
	public interface class_7704 { void method_45421(class_1792 item); }
	public static class class_7913 {
		class_2561 name;
		Supplier<class_1799> icon;
		class_7914 entries;
		public class_7913 method_47321(class_2561 name) { this.name = name; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(name, icon, entries); }
	}
}
