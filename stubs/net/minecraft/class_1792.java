// Stand-in for the game's Item and Item.Settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		Objects.requireNonNull(settings.key, "Item id not set");
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * The game's Item has no such method, since it keeps the jukebox song as a component.
	 */
	public class_5321<?> jukeboxSong() {
		return settings.jukeboxSong;
	}

	public static class class_1793 {
		class_1814 rarity = class_1814.field_8906;
		int maxCount = 64;
		class_5321<?> jukeboxSong;
		class_5321<class_1792> key;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_60745(class_5321<?> song) {
			this.jukeboxSong = song;
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
