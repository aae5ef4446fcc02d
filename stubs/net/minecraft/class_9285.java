// Stand-in: AttributeModifiersComponent and its Builder.
package net.minecraft;
import java.util.*;
public record class_9285(List<class_9287> modifiers) {
	public static class_9286 method_57480() { return new class_9286(new ArrayList<>()); }
	public record class_9287(String attribute, class_1322 modifier, class_9274 slot) {}
	public record class_9286(List<class_9287> entries) {
		public class_9286 method_57487(String attribute, class_1322 modifier, class_9274 slot) { entries.add(new class_9287(attribute, modifier, slot)); return this; }
		/**
		 * This shares the builder's list; the game builds an immutable copy.
		 */
		public class_9285 method_57486() { return new class_9285(entries); }
	}
}
