/*
 * Runs only on the client, as the Environment annotation marks it, and when Fabric starts the
 * client it calls clientLoad on AlanWalkerMusicModArmorModels, AlanWalkerMusicModEntityRenderers,
 * AlanWalkerMusicModScreens and AlanWalkerMusicModMenus, in that order.
 */
package net.zalnobex.alanwalkermusic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModArmorModels;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModEntityRenderers;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModMenus;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModScreens;

@Environment(EnvType.CLIENT)
public class AlanWalkerMusicFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AlanWalkerMusicModArmorModels.clientLoad();
		AlanWalkerMusicModEntityRenderers.clientLoad();
		AlanWalkerMusicModScreens.clientLoad();
		AlanWalkerMusicModMenus.clientLoad();
	}
}
