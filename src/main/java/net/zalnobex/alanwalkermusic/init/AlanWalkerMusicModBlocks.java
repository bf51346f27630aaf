/*
 * Creates the mod's three blocks, registers each under the alan_walker_music namespace and keeps
 * them in public static fields. Item, render-layer and test code read these fields. Every block
 * goes through register(), so the name given in load() is also the path of the block's id. The
 * fields are null until load() has run.
 */
package net.zalnobex.alanwalkermusic.init;

import java.util.function.Function;

import net.zalnobex.alanwalkermusic.block.AWAufstellerBlock;
import net.zalnobex.alanwalkermusic.block.AWLogoBlock;
import net.zalnobex.alanwalkermusic.block.TischBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AlanWalkerMusicModBlocks {
    /**
     * The test expects each field to be the very object found in the registry under its id, not a
     * copy.
     */
    public static class_2248 AW_AUFSTELLER;
    public static class_2248 TISCH;
    public static class_2248 AW_LOGO;

    public static void load() {
        AW_AUFSTELLER = register("aw_aufsteller", AWAufstellerBlock::new);
        TISCH = register("tisch", TischBlock::new);
        AW_LOGO = register("aw_logo", AWLogoBlock::new);
    }

    /**
     * Builds the key from name and hands the factory fresh settings from method_9637 that already
     * carry the key. It then registers the block under key.method_29177(). For example, "tisch"
     * becomes alan_walker_music:tisch. The factory must build its block from the settings it
     * receives.
     */
    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> factory) {
        // The settings must carry the block's registry key before the block is created.
        class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("alan_walker_music", name));
        return class_2378.method_10230(class_7923.field_41175, key.method_29177(), factory.apply(class_4970.class_2251.method_9637().method_63500(key)));
    }
}
