// Stand-in for Fabric API's PointOfInterestHelper: registers the POI type and claims its block states.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, Iterable<class_2680> blocks) {
		class_4158 type = class_2378.method_10230(class_7923.field_41128, id, new class_4158(ImmutableSet.copyOf(blocks), ticketCount, searchDistance));
		class_6880<class_4158> entry = class_7923.field_41128.method_47983(type);
		// Overwrites a state that is already claimed, where the game throws IllegalStateException
		// for such a duplicate.
		blocks.forEach(state -> class_7477.POI_STATES_TO_TYPE.put(state, entry));
		return type;
	}
}
