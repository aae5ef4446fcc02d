/*
 * Item that opens the teleporter GUI on use and spends durability on block and entity hits. On
 * method_7836 the superclass result is computed first, then OpenGuiProcedure runs with the
 * player's coordinates. That superclass result is returned unchanged, so opening the GUI never
 * alters the outcome.
 */
package net.mcreator.thedimentionteleporter.item;

import net.mcreator.thedimentionteleporter.procedures.OpenGuiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class TeleporterItem extends class_1792 {
	public TeleporterItem(class_1792.class_1793 properties) {
		super(properties.method_24359()

				.method_57348((class_9285.method_57480()).method_57487(class_5134.field_23721, new class_1322(field_8006, -1.0, class_1322.class_1323.field_6328), class_9274.field_49217)
						.method_57487(class_5134.field_23723, new class_1322(field_8001, -4.0, class_1322.class_1323.field_6328), class_9274.field_49217).method_57486()).method_61649(2));
	}

	@Override
	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 1.0F;
	}

	@Override
	public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 blockstate, class_2338 pos, class_1309 entity) {
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		return true;
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		// Costs 2 damage per call, charged to the attacker that holds it.
		itemstack.method_7970(2, sourceentity, class_1309.method_56079(sourceentity.method_6058()));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 ar = super.method_7836(world, entity, hand);
		OpenGuiProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
