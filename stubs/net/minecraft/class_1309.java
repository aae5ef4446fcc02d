// Stand-in: LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
	public class_1309(class_1937 world) { super(world); }
	/**
	 * This always gives the main hand; the game reports whichever hand is in use.
	 */
	public class_1268 method_6058() { return class_1268.field_5808; }
	public static class_1304 method_56079(class_1268 hand) { return class_1304.field_6173; }
}
