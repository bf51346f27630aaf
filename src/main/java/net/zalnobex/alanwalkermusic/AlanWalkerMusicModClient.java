/*
 * Client-side entry point: once Fabric calls onInitializeClient, the client-load hooks of five
 * init classes run in one fixed order: block renderers, armor models, entity renderers, screens,
 * then menus.
 */
package net.zalnobex.alanwalkermusic;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModArmorModels;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModBlocksRenderers;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModEntityRenderers;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModMenus;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModScreens;

@Environment(EnvType.CLIENT)
public class AlanWalkerMusicModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        // These run strictly in sequence, so a hook that relies on another's registrations has to
        // stay below it.
        AlanWalkerMusicModBlocksRenderers.clientLoad();
        AlanWalkerMusicModArmorModels.clientLoad();
        AlanWalkerMusicModEntityRenderers.clientLoad();
        AlanWalkerMusicModScreens.clientLoad();
        AlanWalkerMusicModMenus.clientLoad();


    }
}
