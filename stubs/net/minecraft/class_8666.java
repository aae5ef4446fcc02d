// Stand-in: ButtonTextures.
package net.minecraft;
public record class_8666(class_2960 unfocused, class_2960 focused) {
	/**
	 * Ignores enabled, while the game picks the disabled textures when it is false.
	 */
	public class_2960 method_52729(boolean enabled, boolean focused) { return focused ? this.focused : unfocused; }
}
