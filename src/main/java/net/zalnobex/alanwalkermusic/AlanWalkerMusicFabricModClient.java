package net.zalnobex.alanwalkermusic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicFabricModArmorModels;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicFabricModEntityRenderers;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicFabricModMenus;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicFabricModScreens;

/**
 * Marked client-only so this initializer never loads on a dedicated server, where the renderer and
 * screen classes it touches do not exist.
 */
@Environment(EnvType.CLIENT)
public class AlanWalkerMusicFabricModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AlanWalkerMusicFabricModArmorModels.clientLoad();
		AlanWalkerMusicFabricModEntityRenderers.clientLoad();
		AlanWalkerMusicFabricModScreens.clientLoad();
		AlanWalkerMusicFabricModMenus.clientLoad();
	}
}
