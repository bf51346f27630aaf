// Stand-in for the game's Registries, holding the vanilla sound events the mod reads.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_3852> field_41195 = new class_2378<>();
	public static final class_2378<class_4158> field_41128 = new class_2378<>();

	static {
		// Only these vanilla sounds exist here, while the game registers every vanilla sound
		// event.
		for (String id : List.of("entity.zombie.ambient", "entity.zombie.hurt", "entity.experience_orb.pickup")) {
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
		}
	}
}
