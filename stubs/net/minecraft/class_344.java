// Stand-in: TexturedButtonWidget.
package net.minecraft;
public class class_344 extends class_4185 {
	protected final class_8666 field_45356;
	/**
	 * Keeps the textures but never draws them, unlike the game's version.
	 */
	public class_344(int x, int y, int width, int height, class_8666 textures, class_4241 onPress) { super(x, y, width, height, null, onPress); field_45356 = textures; }
}
