// Stand-in: SimpleInventory.
package net.minecraft;
import java.util.Arrays;
public class class_1277 implements class_1263 {
	final class_1799[] stacks;
	public class_1277(int size) { Arrays.fill(stacks = new class_1799[size], class_1799.field_8037); }
	public int method_5439() { return stacks.length; }
	public class_1799 method_5438(int slot) { return stacks[slot]; }
	/**
	 * Stores the stack as given, while the game's version also caps its count and marks the
	 * inventory dirty.
	 */
	public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
	public class_1799 method_5441(int slot) { class_1799 s = stacks[slot]; stacks[slot] = class_1799.field_8037; return s; }
}
