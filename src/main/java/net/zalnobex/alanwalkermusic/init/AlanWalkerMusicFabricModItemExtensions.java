/*
 * Adds one entry while fuel values are built: the result of AW_AUFSTELLER.method_8389(), passed to
 * builder.method_61762 with the value 1600.
 */
package net.zalnobex.alanwalkermusic.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class AlanWalkerMusicFabricModItemExtensions {

    public static void load(){
        FuelValueEvents.BUILD.register((builder, context) -> builder.method_61762(AlanWalkerMusicModBlocks.AW_AUFSTELLER.method_8389(), 1600));
    }
}
