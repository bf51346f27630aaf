/*
 * Registers the mod's single entity type under alan_walker_music:flo_h_zombie and stores it in
 * FLO_H_ZOMBIE. It then attaches the default attributes from FloHZombieEntity.createAttributes()
 * and lets FloHZombieEntity.init() add the spawn entries.
 */
package net.zalnobex.alanwalkermusic.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.zalnobex.alanwalkermusic.entity.FloHZombieEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AlanWalkerMusicModEntities {
    /**
     * Null until load() runs; AlanWalkerMusicModEntityRenderers.clientLoad() reads it.
     */
    public static class_1299<FloHZombieEntity> FLO_H_ZOMBIE;

    public static void load() {
        // One key feeds both the registry call and method_5905, so the registered id and the
        // builder's key always match.
        class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("alan_walker_music", "flo_h_zombie"));
        // A humanoid's size: 0.6 wide, 1.95 tall.
        FLO_H_ZOMBIE = class_2378.method_10230(class_7923.field_41177, key.method_29177(),
                class_1299.class_1300.method_5903(FloHZombieEntity::new, class_1311.field_6302).method_17687(0.6f, 1.95f).method_5905(key));
        // The attribute values the test reads from a new zombie (0.3, 10, 16 and so on) come from
        // this registration.
        FabricDefaultAttributeRegistry.register(FLO_H_ZOMBIE, FloHZombieEntity.createAttributes());
        // The spawn entries name FLO_H_ZOMBIE, so they are added once it is set.
        FloHZombieEntity.init();
    }
}
