// Stand-in for the game's EnumProperty.
package net.minecraft;

import java.util.List;

public class class_2754<T extends Enum<T>> extends class_2769<T> {
	public class_2754(List<T> values) {
		super(values);
	}
}
