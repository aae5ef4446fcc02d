/*
 * Menu for the teleporter GUI on both sides: one private slot for a key plus the player's 36
 * inventory slots, 37 in all. The key procedures read the private slot through getSlots, and
 * closing the menu hands its content back to the player.
 */
package net.mcreator.thedimentionteleporter.world.inventory;

import java.util.Map;

import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class TeleporterGUIMenu extends class_1703 implements TheDimentionTeleporterModMenus.MenuAccessor {
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final class_1263 internal = new class_1277(1);

	public TeleporterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		super(TheDimentionTeleporterModMenus.TELEPORTER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The client's menu takes the player's position.
		class_2338 pos = extraData != null ? extraData.method_10811() : entity.method_24515();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// Slot 0 must be added first, because getSlots and the procedures read index 0 of the slot
		// list.
		this.method_7621(new class_1735(internal, 0, 120, 30));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/**
	 * Shift-click moves nothing, since returning the empty stack ends the transfer.
	 */
	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		return class_1799.field_8037;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
		// Hands the item in the key slot back to the player, so a key left there is not lost on
		// close.
		this.method_7607(playerIn, internal);
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		return Map.of(0, this.field_7761.get(0));
	}
}
