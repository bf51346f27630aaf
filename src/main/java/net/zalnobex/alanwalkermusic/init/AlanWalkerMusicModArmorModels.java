package net.zalnobex.alanwalkermusic.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AlanWalkerMusicModArmorModels {
    public static void clientLoad() {
        // The mod has no armour models to register.
    }
}
