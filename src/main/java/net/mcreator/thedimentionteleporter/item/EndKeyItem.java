/*
 * Key item that chains method_7894(class_1814.field_8907), method_7889(1) and method_24359() onto
 * its settings. method_7886 returns true for every stack.
 */
package net.mcreator.thedimentionteleporter.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EndKeyItem extends class_1792 {
	public EndKeyItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
