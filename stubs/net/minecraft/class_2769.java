// Stand-in for the game's Property: the values it can take.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T> {
	private final List<T> values;

	protected class_2769(List<T> values) {
		this.values = values;
	}

	public List<T> method_11898() {
		return values;
	}
}
