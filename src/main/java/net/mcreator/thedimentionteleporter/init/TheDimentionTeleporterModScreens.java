/*
 * Client-only glue that binds TeleporterGUIScreen's constructor to the TELEPORTER_GUI menu type
 * through class_3929. It also declares the updateMenuState callback that TeleporterGUIScreen
 * implements.
 */
package net.mcreator.thedimentionteleporter.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thedimentionteleporter.client.gui.TeleporterGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class TheDimentionTeleporterModScreens {
	public static void clientLoad() {
		class_3929.method_17542(TheDimentionTeleporterModMenus.TELEPORTER_GUI, TeleporterGUIScreen::new);
	}

	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
