// Stand-in for the game's EntityModelLayer.
package net.minecraft;

public class class_5601 {
}
