/*
 * Another POI type claims every state of class_2246.field_10223 before Launcher.start(). The test
 * then checks that the mod left that claim alone: the lookup still gives the other type, and
 * nothing is registered under alan_walker_music:custom_villager.
 */
package net.zalnobex.alanwalkermusic;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModVillagerProfessions;
import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own (see pom.xml): another mod claims the jukebox before this one starts. */
class ClaimedJukeboxTest {
	@Test
	void customVillagerIsSkippedWhenTheJukeboxIsClaimed() throws Exception {
		class_4158 other = PointOfInterestHelper.register(class_2960.method_60655("other_mod", "jukebox"), 1, 1, class_2246.field_10223.method_9595().method_11662());
		Launcher.start();
		class_6880<class_4158> claimed = class_7477.method_43989(class_2246.field_10223.method_9564()).orElseThrow();
		assertSame(other, claimed.comp_349());
		// CUSTOM_VILLAGER still exists, but its predicate rejects the other mod's type.
		assertFalse(AlanWalkerMusicModVillagerProfessions.CUSTOM_VILLAGER.comp_819().test(claimed));
		assertNull(class_7923.field_41128.method_63535(class_2960.method_60655("alan_walker_music", "custom_villager")));
	}
}
