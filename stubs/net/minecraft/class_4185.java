// Stand-in: ButtonWidget.
package net.minecraft;
public class class_4185 {
	public final int field_22758, field_22759;
	protected final class_2561 message;
	final int x, y;
	final class_4241 onPress;
	private boolean hovered;
	public class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) { this.x = x; this.y = y; field_22758 = width; field_22759 = height; this.message = message; this.onPress = onPress; }
	public int method_46426() { return x; }
	public int method_46427() { return y; }
	public boolean method_37303() { return true; }
	public boolean method_25367() { return hovered; }
	public void method_25306() { onPress.onPress(this); }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { hovered = mouseX >= x && mouseY >= y && mouseX < x + field_22758 && mouseY < y + field_22759; method_48579(context, mouseX, mouseY, delta); }
	/**
	 * Draws only the message at the corner, while the game also draws the button sprite and
	 * centres the text.
	 */
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) { context.method_51439(null, message, x, y, -1, true); }
	public interface class_4241 { void onPress(class_4185 button); }
}
