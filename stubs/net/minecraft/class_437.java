// Stand-in: Screen.
package net.minecraft;
import java.util.*;
public class class_437 {
	public final List<class_4185> children = new ArrayList<>();
	public class_310 field_22787;
	public class_327 field_22793;
	public int field_22789, field_22790;
	protected class_437(class_2561 title) {}
	/**
	 * Leaves the text renderer null, while the game sets it from the client.
	 */
	public void method_25423(class_310 client, int width, int height) { field_22787 = client; field_22789 = width; field_22790 = height; method_25426(); }
	protected void method_25426() {}
	protected <T extends class_4185> T method_37063(T child) { children.add(child); return child; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { children.forEach(c -> c.method_25394(context, mouseX, mouseY, delta)); }
	public boolean method_25404(int key, int scancode, int modifiers) { return false; }
}
