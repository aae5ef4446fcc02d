// Stand-in: Entity.
package net.minecraft;
public class class_1297 {
	public class_1937 world;
	private double x, y, z;
	public class_1297(class_1937 world) { this.world = world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_1937 method_37908() { return world; }
	public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
	public double method_5649(double x, double y, double z) { double a = this.x - x, b = this.y - y, c = this.z - z; return a * a + b * b + c * c; }
	/**
	 * This only stores the three coordinates; the game's setPosition also moves the entity's
	 * bounding box.
	 */
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
}
