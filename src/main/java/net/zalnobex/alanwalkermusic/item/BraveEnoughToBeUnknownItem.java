/*
 * Item that, before calling the parent constructor, sets method_7894 to class_1814.field_8904,
 * method_7889 to 1 and a method_60745 key alan_walker_music:brave_enough_to_be_unknown in
 * class_7924.field_52176.
 */
package net.zalnobex.alanwalkermusic.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BraveEnoughToBeUnknownItem extends class_1792 {
    public BraveEnoughToBeUnknownItem(class_1792.class_1793 properties) {
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_60745(class_5321.method_29179(class_7924.field_52176, class_2960.method_60655("alan_walker_music", "brave_enough_to_be_unknown"))));
    }
}
