// Stand-in for the game's World: an empty one.
package net.minecraft;

public class class_1937 {
}
