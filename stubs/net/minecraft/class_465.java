// Stand-in: HandledScreen.
package net.minecraft;
public abstract class class_465<T extends class_1703> extends class_437 {
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	public class_465(T handler, class_1661 inventory, class_2561 title) { super(title); }
	protected void method_25426() { field_2776 = (field_22789 - field_2792) / 2; field_2800 = (field_22790 - field_2779) / 2; }
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		super.method_25394(context, mouseX, mouseY, delta);
		context.originX = field_2776; context.originY = field_2800; method_2388(context, mouseX, mouseY);
		context.originX = context.originY = 0;
	}
	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
	/**
	 * Empty here, while the game draws the title and inventory label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {}
	protected void method_2380(class_332 context, int x, int y) {}
}
