// Stand-in for the game's StateManager and its Builder: a state for every combination of the properties' values.
package net.minecraft;

import com.google.common.collect.Lists;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final List<S> states;

	private class_2689(List<S> states) {
		this.states = states;
	}

	public S method_11664() {
		return states.get(0);
	}

	public List<S> method_11662() {
		return states;
	}

	public static class class_2690<O, S> {
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// Adding a property twice is allowed here, while the game's builder throws
			// IllegalArgumentException.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> method_11668(O owner, BiFunction<O, Map<class_2769<?>, Object>, S> factory) {
			List<S> states = new ArrayList<>();
			for (List<Object> combination : Lists.cartesianProduct(properties.stream().map(p -> List.<Object>copyOf(p.method_11898())).toList())) {
				Map<class_2769<?>, Object> values = new HashMap<>();
				for (int i = 0; i < combination.size(); i++) {
					values.put(properties.get(i), combination.get(i));
				}
				states.add(factory.apply(owner, values));
			}
			return new class_2689<>(List.copyOf(states));
		}
	}
}
