// Stand-in for the game's MobVisibilityCache: the stand-in world has no blocks to hide behind.
package net.minecraft;

public class class_1413 {
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
