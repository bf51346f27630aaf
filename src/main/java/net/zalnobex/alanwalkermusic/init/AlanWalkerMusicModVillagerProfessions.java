/*
 * Registers the custom_villager profession and then a point-of-interest type for its block,
 * linking the two through the shared POI_TYPES map. registerProfession stores a ProfessionPoiType
 * with no POI yet and gives the profession a predicate that reads that map each time it is tested,
 * so the holder that load's loop fills in later takes effect without registering again. If the
 * block is already claimed by another POI, the entry keeps a null holder and the predicate never
 * matches.
 */
package net.zalnobex.alanwalkermusic.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.zalnobex.alanwalkermusic.AlanWalkerMusicMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class AlanWalkerMusicModVillagerProfessions {
    /**
     * Keyed by profession name: registerProfession adds entries, load's loop completes them, and
     * each profession's predicate reads them whenever it runs.
     */
    private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();

    /**
     * Null until load has run.
     */
    public static class_3852 CUSTOM_VILLAGER;

    public static void load() {
        // Must run before the loop, which only sees professions already put into POI_TYPES; the
        // sound supplier is called inside registerProfession, the block supplier only in the loop.
        CUSTOM_VILLAGER = registerProfession("custom_villager", () -> class_2246.field_10223, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.experience_orb.pickup")));

        // Register a POI type for each profession unless its block is already claimed by another POI
        for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
            class_2248 block = entry.getValue().block.get();
            String name = entry.getKey();
            // Checks the block's default state from method_9564; a present result takes the skip
            // branch and leaves this entry's poiType null.
            Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
            if (existingCheck.isPresent()) {
                AlanWalkerMusicMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
                continue;
            }
            // Fabric's helper registers the POI as alan_walker_music:<name> with ticket count 1
            // and search distance 1, over an ImmutableSet copy of
            // block.method_9595().method_11662().
            class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("alan_walker_music", name), 1, 1, ImmutableSet.copyOf(block.method_9595().method_11662()));
            // Setting the holder here is what lets the profession's predicate start matching.
            entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
        }
    }

    private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
        POI_TYPES.put(name, new ProfessionPoiType(block, null));
        // Looks the entry up by name on every test instead of capturing it, and compares comp_349
        // by identity, so it stays false until poiType is set; the same predicate fills both
        // predicate arguments of class_3852.
        Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null && poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
        // Registers into class_7923.field_41195 as alan_walker_music:<name>, with translation key
        // entity.villager.alan_walker_music.<name> and empty ImmutableSets for the two set
        // arguments.
        return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("alan_walker_music", name), new class_3852(class_2561.method_43471("entity.villager.alan_walker_music." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
    }

    /**
     * The block supplier is fixed at creation, while poiType starts null and is assigned in load
     * once the POI is registered.
     */
    private static class ProfessionPoiType {
        final Supplier<class_2248> block;
        class_6880<class_4158> poiType;

        ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
            this.block = block;
            this.poiType = poiType;
        }
    }
}
