// Stand-in: DrawContext; records each draw; a missing texture is an error.
package net.minecraft;
import java.util.*;
public class class_332 {
	public final List<String> draws = new ArrayList<>();
	public int originX, originY;
	public void method_25290(String pipeline, class_2960 id, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + id.namespace() + "/" + id.path()) == null) throw new IllegalStateException("missing texture " + id);
		// Ignores u, v and texture size, and records only the id, offset position and drawn size.
		draws.add("texture " + id + " at " + (originX + x) + "," + (originY + y) + " size " + width + "x" + height);
	}
	public void method_51438(class_327 textRenderer, class_2561 text, int x, int y) { draws.add("tooltip \"" + text.method_10851() + "\" at " + x + "," + y); }
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) { draws.add("text \"" + text.method_10851() + "\" at " + (originX + x) + "," + (originY + y)); }
}
