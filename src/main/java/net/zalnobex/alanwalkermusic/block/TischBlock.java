/*
 * Same shape as the logo block: settings pass straight to class_2248, and a client-only hook maps
 * TISCH to class_11515.field_60925.
 */
package net.zalnobex.alanwalkermusic.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TischBlock extends class_2248 {
    public TischBlock(class_4970.class_2251 properties) {
        super(properties);
    }

    /**
     * Reads AlanWalkerMusicModBlocks.TISCH, which stays null until AlanWalkerMusicModBlocks.load()
     * runs.
     */
    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(AlanWalkerMusicModBlocks.TISCH, class_11515.field_60925);
    }
}
