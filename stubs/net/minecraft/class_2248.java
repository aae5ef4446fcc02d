// Stand-in: Block.
package net.minecraft;
public class class_2248 {
	final class_2680 state;
	/**
	 * Each block here has one state; the game builds one state per property combination.
	 */
	public class_2248(String name, boolean opaque) { state = new class_2680(name, this, opaque); }
	public class_2680 method_9564() { return state; }
}
