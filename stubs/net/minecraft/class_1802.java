// Stand-in for the game's Items: the vanilla items the mod reads.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8687 = register("emerald", class_1792::new);

	static {
		// Unlike the game's Items, this stub keeps no field for the jukebox item.
		register("jukebox", settings -> new class_1747(class_2246.field_10223, settings));
	}

	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name));
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(new class_1792.class_1793().method_63686(key)));
	}
}
