// Stand-in for the game's FuelRegistry; building it fires Fabric's FuelValueEvents.BUILD, as Fabric's hook does.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class class_9895 {
	private final Map<class_1792, Integer> fuelTicks;

	private class_9895(Map<class_1792, Integer> fuelTicks) {
		this.fuelTicks = fuelTicks;
	}

	public static class_9895 method_61756() {
		class_9896 builder = new class_9896();
		// Only fuels added by BUILD listeners are held here, unlike the game, which also registers
		// vanilla fuels such as coal.
		FuelValueEvents.BUILD.invoker().build(builder, new FuelValueEvents.Context() {});
		return new class_9895(Map.copyOf(builder.fuelTicks));
	}

	public int method_61755(class_1799 stack) {
		return fuelTicks.getOrDefault(stack.method_7909(), 0);
	}

	public static class class_9896 {
		private final Map<class_1792, Integer> fuelTicks = new HashMap<>();

		public class_9896 method_61762(class_1935 item, int ticks) {
			fuelTicks.put(item.method_8389(), ticks);
			return this;
		}
	}
}
