// Stand-in for the game's biped entity render state.
package net.minecraft;

public class class_10034 {
}
