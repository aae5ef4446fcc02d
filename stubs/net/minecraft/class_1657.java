// Stand-in: PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
	public class_1703 field_7512;
	public final List<String> messages = new ArrayList<>();
	final class_1661 inventory = new class_1661(this);
	protected int syncId;
	public class_1657(class_1937 world) { super(world); }
	public class_1661 method_31548() { return inventory; }
	public void method_7353(class_2561 message, boolean overlay) { messages.add(message.method_10851()); }
	public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(++syncId, inventory, this); }
	/**
	 * Leaves the handler null, while the game falls back to the player's own inventory handler.
	 */
	public void method_7346() { if (field_7512 != null) field_7512.method_7595(this); field_7512 = null; }
}
