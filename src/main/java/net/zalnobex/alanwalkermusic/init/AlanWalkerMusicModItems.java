/*
 * Creates the mod's twelve items, registers each under the alan_walker_music namespace and keeps
 * each in a public static field. The first three are class_1747 items wrapping the blocks of the
 * same name. Four discs come from their own item classes. The last five are plain class_1792
 * items, which the test expects the custom villager to sell. Both paths end in register(), which
 * puts the item key on fresh settings before the factory sees them.
 */
package net.zalnobex.alanwalkermusic.init;

import java.util.function.Function;

import net.zalnobex.alanwalkermusic.item.BelieverAV8Item;
import net.zalnobex.alanwalkermusic.item.BraveEnoughToBeUnknownItem;
import net.zalnobex.alanwalkermusic.item.GetawayItem;
import net.zalnobex.alanwalkermusic.item.SpringseekerItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AlanWalkerMusicModItems {
    /**
     * These three share names and ids with AlanWalkerMusicModBlocks' fields. The test expects the
     * aufsteller block's method_8389() to return the item stored here.
     */
    public static class_1792 AW_AUFSTELLER;
    public static class_1792 TISCH;
    public static class_1792 AW_LOGO;
    public static class_1792 BELIEVER_AV_8;
    public static class_1792 BRAVE_ENOUGH_TO_BE_UNKNOWN;
    public static class_1792 GETAWAY;
    public static class_1792 SPRINGSEEKER;
    public static class_1792 ALAN_WALKER_135;
    public static class_1792 DREAMER;
    public static class_1792 LOVESICK;
    public static class_1792 SPACE_MELODY;
    public static class_1792 ADAGIO;

    /**
     * Runs after AlanWalkerMusicModBlocks.load(), since the block items need their blocks.
     */
    public static void load() {
        // Each block item reuses its block's id path; for example, "tisch" names both the block
        // and its item.
        AW_AUFSTELLER = blockItem("aw_aufsteller", AlanWalkerMusicModBlocks.AW_AUFSTELLER);
        TISCH = blockItem("tisch", AlanWalkerMusicModBlocks.TISCH);
        AW_LOGO = blockItem("aw_logo", AlanWalkerMusicModBlocks.AW_LOGO);
        // Each disc is registered under the id of its jukebox song key.
        BELIEVER_AV_8 = register("believer_av_8", BelieverAV8Item::new);
        BRAVE_ENOUGH_TO_BE_UNKNOWN = register("brave_enough_to_be_unknown", BraveEnoughToBeUnknownItem::new);
        GETAWAY = register("getaway", GetawayItem::new);
        SPRINGSEEKER = register("springseeker", SpringseekerItem::new);
        // These five use class_1792's own constructor, so they carry only the settings built in
        // register().
        ALAN_WALKER_135 = register("alan_walker_135", class_1792::new);
        DREAMER = register("dreamer", class_1792::new);
        LOVESICK = register("lovesick", class_1792::new);
        SPACE_MELODY = register("space_melody", class_1792::new);
        ADAGIO = register("adagio", class_1792::new);
    }

    /**
     * The lambda captures block; called before the blocks exist, it would pass null into
     * class_1747.
     */
    private static class_1792 blockItem(String name, class_2248 block) {
        return register(name, properties -> new class_1747(block, properties));
    }

    /**
     * Key from name, new class_1793 settings stamped with that key via method_63686, then
     * registration under key.method_29177(). For example, "adagio" becomes
     * alan_walker_music:adagio. The factory must build from the settings it is given.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("alan_walker_music", name));
        return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793().method_63686(key)));
    }
}
