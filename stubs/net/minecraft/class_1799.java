// Stand-in: ItemStack.
package net.minecraft;
public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final class_1792 item;
	private int damage;
	public class_1799(class_1792 item) { this.item = item; }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	public boolean method_7960() { return item == null; }
	/**
	 * Adds the amount blindly, while the game skips undamageable stacks and breaks worn-out ones.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) { damage += amount; }
}
