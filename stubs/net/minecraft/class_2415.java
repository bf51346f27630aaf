// Stand-in for the game's BlockMirror: left-right flips north and south, front-back flips east and west.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301;

	public class_2470 method_10345(class_2350 direction) {
		// north and south have even ordinals, east and west odd ones
		return direction.ordinal() % 2 == ordinal() - 1 ? class_2470.field_11464 : class_2470.field_11467;
	}
}
