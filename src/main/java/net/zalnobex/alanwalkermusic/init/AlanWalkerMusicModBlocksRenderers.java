/*
 * Client-only setup whose clientLoad lets TischBlock, AWLogoBlock and AWAufstellerBlock each
 * register their render layer, in that order.
 */
package net.zalnobex.alanwalkermusic.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalnobex.alanwalkermusic.block.AWAufstellerBlock;
import net.zalnobex.alanwalkermusic.block.AWLogoBlock;
import net.zalnobex.alanwalkermusic.block.TischBlock;

/**
 * Fabric keeps this class to the client environment.
 */
@Environment(EnvType.CLIENT)
public class AlanWalkerMusicModBlocksRenderers {
    public static void clientLoad() {
        TischBlock.registerRenderLayer();
        AWLogoBlock.registerRenderLayer();
        AWAufstellerBlock.registerRenderLayer();
    }
}
