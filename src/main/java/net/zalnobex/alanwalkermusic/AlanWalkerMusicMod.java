/*
 * Fabric calls onInitialize once at startup. It runs the mod's loaders one after another and then
 * logs a start line through LOGGER. The loaders pass state to each other through public static
 * fields. For example, AlanWalkerMusicModBlocks.load() sets the block fields that
 * AlanWalkerMusicModItems.load() reads to build block items, so swapping those two calls would
 * hand null blocks to the items.
 */
package net.zalnobex.alanwalkermusic;

import net.fabricmc.api.ModInitializer;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicFabricModItemExtensions;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModBlocks;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModCommands;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModEntities;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModItems;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModTrades;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModVillagerProfessions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entry point: registers the mod's content, in the order the loaders depend on each other.
 */
public class AlanWalkerMusicMod implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("alan_walker_music");

    @Override
    public void onInitialize() {
        AlanWalkerMusicModBlocks.load();
        AlanWalkerMusicModItems.load();
        AlanWalkerMusicModEntities.load();
        AlanWalkerMusicFabricModItemExtensions.load();
        AlanWalkerMusicModVillagerProfessions.load();
        AlanWalkerMusicModTrades.registerTrades();
        AlanWalkerMusicModCommands.load();
        LOGGER.info("Alan Walker Music started");
    }
}
