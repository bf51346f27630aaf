// Stand-in for the game's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321<?> field_41254 = key("block");
	public static final class_5321<?> field_41197 = key("item");
	public static final class_5321<?> field_41266 = key("entity_type");
	public static final class_5321<?> field_41236 = key("worldgen/biome");
	public static final class_5321<?> field_41234 = key("villager_profession");
	public static final class_5321<?> field_52176 = key("jukebox_song");

	private static class_5321<?> key(String path) {
		return new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654(path));
	}
}
