// Stand-in for the game's HorizontalFacingBlock: its facing property.
package net.minecraft;

import java.util.List;

public class class_2383 {
	public static final class_2754<class_2350> field_11177 = new class_2754<>(List.of(class_2350.values()));
}
