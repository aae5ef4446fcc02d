// Stand-in: PlayerInventory.
package net.minecraft;
public class class_1661 extends class_1277 {
	public final class_1657 field_7546;
	public class_1661(class_1657 player) { super(36); field_7546 = player; }
	public void method_7398(class_1799 stack) {
		// Fills only the first empty slot, while the game merges stacks and drops what is left
		// over.
		for (int i = 0; i < method_5439(); i++)
			if (method_5438(i).method_7960()) { method_5447(i, stack); return; }
	}
}
