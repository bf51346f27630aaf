// Stand-in for the game's Direction, horizontal ones only, in clockwise order.
package net.minecraft;

public enum class_2350 {
	field_11043, field_11034, field_11035, field_11039;

	public class_2350 method_10153() {
		return class_2470.field_11464.method_10503(this);
	}
}
