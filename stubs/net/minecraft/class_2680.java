// Stand-in for the game's BlockState: one of its block's states, with a value for each property.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 owner;
	private final Map<class_2769<?>, Object> values;

	class_2680(class_2248 owner, Map<class_2769<?>, Object> values) {
		this.owner = owner;
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2769<T> property) {
		// A property the state lacks gives null here, while the game throws
		// IllegalArgumentException.
		return (T) values.get(property);
	}

	public <T> class_2680 method_11657(class_2769<T> property, T value) {
		Map<class_2769<?>, Object> wanted = new HashMap<>(values);
		wanted.put(property, value);
		return owner.method_9595().method_11662().stream().filter(state -> state.values.equals(wanted)).findFirst().orElseThrow();
	}

	public class_2680 method_26186(class_2470 rotation) {
		return owner.method_9598(this, rotation);
	}
}
