// Stand-in: PressableTextWidget.
package net.minecraft;
public class class_7077 extends class_4185 {
	/**
	 * The text renderer is dropped here; the game's widget draws its message with it.
	 */
	public class_7077(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_327 textRenderer) { super(x, y, width, height, message, onPress); }
}
