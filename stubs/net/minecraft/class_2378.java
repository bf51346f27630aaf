// Stand-in for the game's Registry: ids mapped to values, each id once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Adding duplicate key " + id);
		}
		return entry;
	}

	/**
	 * Unknown ids give null, while the game's block and item registries give air.
	 */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
