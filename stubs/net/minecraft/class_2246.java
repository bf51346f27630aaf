// Stand-in for the game's Blocks: the vanilla block the mod reads.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10223 = class_2378.method_10230(class_7923.field_41175, class_2960.method_60654("jukebox"),
			new class_2248(class_4970.class_2251.method_9637().method_63500(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("jukebox")))));
}
