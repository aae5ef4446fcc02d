// Stand-in: BlockState.
package net.minecraft;
public record class_2680(String name, class_2248 method_26204, boolean method_26225) {
	/**
	 * This gives only the name, without the game's block and property text.
	 */
	public String toString() { return name; }
}
