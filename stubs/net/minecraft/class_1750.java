// Stand-in for the game's ItemPlacementContext: the placer's horizontal facing.
package net.minecraft;

public record class_1750(class_2350 method_8042) {
}
