/*
 * Client entry point that binds the teleporter screen to its menu type and then runs the menus'
 * client setup. It is annotated to load only in the client environment.
 */
package net.mcreator.thedimentionteleporter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModMenus;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModScreens;

@Environment(EnvType.CLIENT)
public class TheDimentionTeleporterModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Screens are set up before menus.
        TheDimentionTeleporterModScreens.clientLoad();
		TheDimentionTeleporterModMenus.clientLoad();
    }
}
