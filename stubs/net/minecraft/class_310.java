// Stand-in: MinecraftClient.
package net.minecraft;
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	public class_3222 connection;
	public static class_310 method_1551() { return INSTANCE; }
	/**
	 * Uses a fixed 427x240 size, while the game uses the scaled window size.
	 */
	public void method_1507(class_437 screen) { if ((field_1755 = screen) != null) screen.method_25423(this, 427, 240); }
}
