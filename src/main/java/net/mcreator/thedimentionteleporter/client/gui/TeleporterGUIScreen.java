/*
 * Client screen for TeleporterGUIMenu. The constructor copies the world, position and player from
 * the menu. method_25426 lays out four text buttons and one image button, and the draw overrides
 * paint two stacked backgrounds, a label and a tooltip over the bed button. Every button both
 * sends a TeleporterGUIButtonMessage and calls its handleButtonAction locally, using the copied
 * position.
 */
package net.mcreator.thedimentionteleporter.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModScreens;
import net.mcreator.thedimentionteleporter.network.TeleporterGUIButtonMessage;
import net.mcreator.thedimentionteleporter.world.inventory.TeleporterGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_7077;
import net.minecraft.class_8666;

public class TeleporterGUIScreen extends class_465<TeleporterGUIMenu> implements TheDimentionTeleporterModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block position copied from the menu. Every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	class_4185 button_overworld;
	class_4185 button_nether;
	class_4185 button_end;
	class_4185 button_get_change_log_book;
	class_344 imagebutton_bed;

	public TeleporterGUIScreen(TeleporterGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 175 by 166 matches the size at which both background textures are drawn in method_2389,
		// so the screen's extent and its art line up.
		this.field_2792 = 175;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("the_dimention_teleporter:textures/screens/teleporter_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;

		// Tooltip for bed button
		if (mouseX > field_2776 + 150 && mouseX < field_2776 + 174 && mouseY > field_2800 + 1 && mouseY < field_2800 + 25) {
			guiGraphics.method_51438(field_22793,
					class_2561.method_43471("gui.the_dimention_teleporter.teleporter_gui.tooltip_teleport_to_your_spawn_point"),
					mouseX, mouseY);
			customTooltipShown = true;
		}

		// Render vanilla tooltip only if no custom tooltip shown
		if (!customTooltipShown) {
			this.method_2380(guiGraphics, mouseX, mouseY);
		}
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn first and sized by field_2792 and field_2779. gui.png, on the next line, is drawn
		// over it at the same origin at a fixed 175 by 166, so it covers this texture wherever
		// gui.png is opaque.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("the_dimention_teleporter:textures/screens/gui.png"), this.field_2776, this.field_2800, 0.0F, 0.0F, 175, 166, 175, 166);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 runs method_7346 on the local player and returns true, so super never sees
		// that key. Any other key falls through to super.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates 140, 65 are passed without the field_2776/field_2800 offsets that the
		// buttons add.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.the_dimention_teleporter.teleporter_gui.label_wip"), 140, 65, -12829636, false);
	}

	@Override
	public void method_25426() {
		// super runs first because every position below reads field_2776 and field_2800.
		super.method_25426();
		// Each button sends its index with x, y, z, then runs handleButtonAction with the same
		// arguments on this side's entity. The indexes are 0 overworld, 1 nether, 2 end, 3 change
		// log book and 4 bed, and the index is the only field that tells the buttons apart.
		button_overworld = new class_7077(this.field_2776 + 21, this.field_2800 + 12, 72, 20, class_2561.method_43471("gui.the_dimention_teleporter.teleporter_gui.button_overworld"), e -> {
			ClientPlayNetworking.send(new TeleporterGUIButtonMessage(0, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.field_22793);
		method_37063(button_overworld);
		// The nether button's label uses the button_empty translation key, not a nether one.
		button_nether = new class_7077(this.field_2776 + 11, this.field_2800 + 40, 40, 20, class_2561.method_43471("gui.the_dimention_teleporter.teleporter_gui.button_empty"), e -> {
			ClientPlayNetworking.send(new TeleporterGUIButtonMessage(1, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.field_22793);
		method_37063(button_nether);
		button_end = new class_7077(this.field_2776 + 19, this.field_2800 + 67, 40, 20, class_2561.method_43471("gui.the_dimention_teleporter.teleporter_gui.button_end"), e -> {
			ClientPlayNetworking.send(new TeleporterGUIButtonMessage(2, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.field_22793);
		method_37063(button_end);
		button_get_change_log_book = new class_7077(this.field_2776 + 91, this.field_2800 + 72, 124, 20, class_2561.method_43471("gui.the_dimention_teleporter.teleporter_gui.button_get_change_log_book"), e -> {
			ClientPlayNetworking.send(new TeleporterGUIButtonMessage(3, x, y, z));
			TeleporterGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}, this.field_22793);
		method_37063(button_get_change_log_book);
		imagebutton_bed = new class_344(this.field_2776 + 155, this.field_2800 + 4, 16, 16,
				new class_8666(class_2960.method_60654("the_dimention_teleporter:textures/screens/bed.png"), class_2960.method_60654("the_dimention_teleporter:textures/screens/bedselected.png")), e -> {
					ClientPlayNetworking.send(new TeleporterGUIButtonMessage(4, x, y, z));
					TeleporterGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks between bed.png and bedselected.png through method_52729, given
				// method_37303() and method_25367(). The chosen image is stretched over the
				// button's field_22758 by field_22759 area at its own position.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()), this.method_46426(), this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		method_37063(imagebutton_bed);
	}
}
