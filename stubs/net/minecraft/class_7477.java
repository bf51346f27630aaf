// Stand-in for the game's PointOfInterestTypes: which POI type claims a block state.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public class class_7477 {
	public static final Map<class_2680, class_6880<class_4158>> POI_STATES_TO_TYPE = new HashMap<>();

	public static Optional<class_6880<class_4158>> method_43989(class_2680 state) {
		return Optional.ofNullable(POI_STATES_TO_TYPE.get(state));
	}
}
