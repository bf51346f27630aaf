// Stand-in for the game's ModelPart.
package net.minecraft;

public class class_630 {
}
