// Stand-in: Item and its Settings.
package net.minecraft;
public class class_1792 {
	public static final class_2960 field_8006 = class_2960.method_60654("base_attack_damage"), field_8001 = class_2960.method_60654("base_attack_speed");
	public final class_1793 settings;
	/**
	 * Accepts settings with no registry key, while the game's Item constructor throws when the key
	 * is unset.
	 */
	public class_1792(class_1793 settings) { this.settings = settings; }
	/**
	 * Always false here, while the game shows a glint on enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) { return false; }
	public float method_58404(class_1799 stack, class_2680 state) { return 1.0F; }
	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) { return false; }
	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {}
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1269.field_5811; }
	public static class class_1793 {
		public class_1814 rarity = class_1814.field_8906;
		public int maxCount = 64, enchantability;
		public boolean fireproof;
		public class_9285 modifiers;
		public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		public class_1793 method_24359() { fireproof = true; return this; }
		public class_1793 method_57348(class_9285 modifiers) { this.modifiers = modifiers; return this; }
		public class_1793 method_61649(int enchantability) { this.enchantability = enchantability; return this; }
	}
}
