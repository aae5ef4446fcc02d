// Stand-in: Blocks.
package net.minecraft;
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248("air", false), field_10164 = new class_2248("lava", false), field_10566 = new class_2248("dirt", true), field_10471 = new class_2248("end_stone", true);
}
