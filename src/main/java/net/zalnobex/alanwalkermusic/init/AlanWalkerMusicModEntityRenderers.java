/*
 * Client-only: binds FloHZombieRenderer's constructor as the renderer factory for FLO_H_ZOMBIE. It
 * reads that field, so AlanWalkerMusicModEntities.load() must run before clientLoad().
 */
package net.zalnobex.alanwalkermusic.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.zalnobex.alanwalkermusic.client.renderer.FloHZombieRenderer;

@Environment(EnvType.CLIENT)
public class AlanWalkerMusicModEntityRenderers {
    public static void clientLoad() {
        EntityRendererRegistry.register(AlanWalkerMusicModEntities.FLO_H_ZOMBIE, FloHZombieRenderer::new);
    }
}
