// Stand-in: ScreenHandler.
package net.minecraft;
import java.util.*;
public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();
	final class_3917<?> type;
	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
	public class_3917<?> method_17358() { return type; }
	protected class_1735 method_7621(class_1735 slot) { field_7761.add(slot); return slot; }
	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);
	/**
	 * Empty here, while the game's version hands the held cursor stack back to the player.
	 */
	public void method_7595(class_1657 player) {}
	protected void method_7607(class_1657 player, class_1263 inventory) {
		for (int i = 0; i < inventory.method_5439(); i++) player.method_31548().method_7398(inventory.method_5441(i));
	}
}
