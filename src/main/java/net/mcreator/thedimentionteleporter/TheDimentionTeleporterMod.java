/*
 * Fabric's main entry point: on start it registers the mod's items, creative tab, menu type and
 * procedures, then sets up the client-to-server button message.
 */
package net.mcreator.thedimentionteleporter;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModItems;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModMenus;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModProcedures;
import net.mcreator.thedimentionteleporter.init.TheDimentionTeleporterModTabs;
import net.mcreator.thedimentionteleporter.network.TeleporterGUIButtonMessage;

public class TheDimentionTeleporterMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TheDimentionTeleporterModItems.load();
		TheDimentionTeleporterModTabs.load();
		TheDimentionTeleporterModMenus.load();
		TheDimentionTeleporterModProcedures.load();
		// The codec registration lets a button press be encoded on the client and decoded on the
		// server; the receiver then hands each decoded message to handleData.
		PayloadTypeRegistry.playC2S().register(TeleporterGUIButtonMessage.TYPE, TeleporterGUIButtonMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TeleporterGUIButtonMessage.TYPE, TeleporterGUIButtonMessage::handleData);
	}
}
