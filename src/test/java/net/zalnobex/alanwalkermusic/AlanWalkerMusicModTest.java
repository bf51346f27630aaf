/*
 * Launcher.start() runs once for the whole class and returns the command dispatcher the tests
 * share. Each test reads what that single startup left behind. The checks look up game registries
 * by id and read the static maps the Fabric API classes keep: render layers, renderer factories,
 * spawns and the trade table. They also load the mod's resource files, and reach a freshly created
 * zombie's private goal selectors through reflection.
 */
package net.zalnobex.alanwalkermusic;

import static net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModBlocks.AW_AUFSTELLER;
import static net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModBlocks.AW_LOGO;
import static net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModBlocks.TISCH;
import static net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModEntities.FLO_H_ZOMBIE;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.zalnobex.alanwalkermusic.block.AWAufstellerBlock;
import net.zalnobex.alanwalkermusic.client.renderer.FloHZombieRenderer;
import net.zalnobex.alanwalkermusic.entity.FloHZombieEntity;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModItems;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModVillagerProfessions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the stand-in game with the mod once, as the game does, and goes through each of the mod's jobs. */
class AlanWalkerMusicModTest {
	/**
	 * Set once in startGame(); the two info tests run their commands through it.
	 */
	private static CommandDispatcher<class_2168> commands;

	@BeforeAll
	static void startGame() throws Exception {
		// Because this is @BeforeAll, registration happens once per class, so no test can expect
		// an empty registry.
		commands = Launcher.start();
	}

	/**
	 * For example, id("tisch") is alan_walker_music:tisch.
	 */
	private static class_2960 id(String path) {
		return class_2960.method_60655("alan_walker_music", path);
	}

	/**
	 * A missing resource makes getResourceAsStream return null, and the InputStreamReader
	 * constructor then throws NullPointerException. A top level that is not an object makes
	 * getAsJsonObject throw. Either way the test fails.
	 */
	private static JsonObject json(String resource) throws Exception {
		try (var reader = new InputStreamReader(AlanWalkerMusicModTest.class.getResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Each call makes a new zombie in a new class_1937, so zombies from separate calls share no
	 * world.
	 */
	private static FloHZombieEntity zombie() {
		return FLO_H_ZOMBIE.method_5883(new class_1937(), class_3730.field_16459);
	}

	/**
	 * Reads the private class_1308 field whose name is passed in, either field_6201 or field_6185.
	 * A wrong name makes getDeclaredField throw NoSuchFieldException.
	 */
	private static Set<class_4135> goals(FloHZombieEntity zombie, String selector) throws Exception {
		Field field = class_1308.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((class_1355) field.get(zombie)).method_35115();
	}

	/** Priority to the goal's class; an anonymous goal counts as the goal it extends. */
	private static Map<Integer, Class<?>> goalClasses(FloHZombieEntity zombie, String selector) throws Exception {
		// Collectors.toMap throws on a duplicate key. Two goals at one priority therefore fail the
		// test instead of one silently replacing the other.
		return goals(zombie, selector).stream().collect(Collectors.toMap(class_4135::method_19057,
				goal -> goal.method_19058().getClass().isAnonymousClass() ? goal.method_19058().getClass().getSuperclass() : goal.method_19058().getClass()));
	}

	private static List<BiomeModifications.Spawn> spawnsIn(String biome) {
		// method_60654 parses the whole string, so a namespaced biome such as other_mod:volcano
		// works too. Each selector is tested with a lambda whose only method returns that key.
		class_5321<?> key = class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome));
		return BiomeModifications.SPAWNS.stream().filter(spawn -> spawn.selector().test(() -> key)).toList();
	}

	@Test
	void startRegistersTheModsContent() {
		// Blocks must be the registered objects themselves (assertSame); items are only checked to
		// exist.
		assertSame(AW_AUFSTELLER, class_7923.field_41175.method_63535(id("aw_aufsteller")));
		assertSame(TISCH, class_7923.field_41175.method_63535(id("tisch")));
		assertSame(AW_LOGO, class_7923.field_41175.method_63535(id("aw_logo")));
		// All twelve ids from AlanWalkerMusicModItems.load(); an item added there is not covered
		// until it is listed here.
		for (String item : List.of("aw_aufsteller", "tisch", "aw_logo", "believer_av_8", "brave_enough_to_be_unknown", "getaway", "springseeker",
				"alan_walker_135", "dreamer", "lovesick", "space_melody", "adagio")) {
			assertNotNull(class_7923.field_41178.method_63535(id(item)), item);
		}
		assertSame(AlanWalkerMusicModItems.AW_AUFSTELLER, AW_AUFSTELLER.method_8389());
		assertSame(FLO_H_ZOMBIE, class_7923.field_41177.method_63535(id("flo_h_zombie")));
		// The profession and the entry in the registry PointOfInterestHelper writes to both use
		// the id custom_villager.
		assertSame(AlanWalkerMusicModVillagerProfessions.CUSTOM_VILLAGER, class_7923.field_41195.method_63535(id("custom_villager")));
		assertNotNull(class_7923.field_41128.method_63535(id("custom_villager")));
	}

	@Test
	void clientStartSetsCutoutLayersAndTheZombieRenderer() {
		for (class_2248 block : List.of(TISCH, AW_LOGO, AW_AUFSTELLER)) {
			// AW_AUFSTELLER is expected on the same field_60925 layer as the two blocks with their
			// own registerRenderLayer().
			assertEquals(class_11515.field_60925, BlockRenderLayerMap.LAYERS.get(block));
		}
		// Builds a renderer from the stored factory and asks it for the texture of the state
		// method_55269 makes. Both the id and the file behind it must exist.
		FloHZombieRenderer renderer = (FloHZombieRenderer) EntityRendererRegistry.FACTORIES.get(FLO_H_ZOMBIE).create(new class_5617.class_5618());
		class_2960 texture = renderer.method_3885(renderer.method_55269());
		assertEquals("alan_walker_music:textures/entities/minecraft_skin2.png", texture.toString());
		assertNotNull(getClass().getResource("/assets/alan_walker_music/textures/entities/minecraft_skin2.png"));
	}

	@Test
	void aufstellerFacesItsPlacerTurnsAndKeepsItsShapes() {
		class_2754<class_2350> facing = AWAufstellerBlock.FACING;
		// The default state faces field_11043 before any placement.
		assertEquals(class_2350.field_11043, AW_AUFSTELLER.method_9564().method_11654(facing));
		class_2680 placed = AW_AUFSTELLER.method_9605(new class_1750(class_2350.field_11034));
		// Given field_11034 in the class_1750, the placed block faces field_11039, so placement
		// does not copy the given direction.
		assertEquals(class_2350.field_11039, placed.method_11654(facing));
		assertEquals(class_2350.field_11043, placed.method_26186(class_2470.field_11463).method_11654(facing));
		AWAufstellerBlock block = (AWAufstellerBlock) AW_AUFSTELLER;
		// From field_11039, field_11301 turns the facing to field_11034 while field_11300 leaves
		// it, so each mirror mode is checked on its own.
		assertEquals(class_2350.field_11034, block.method_9569(placed, class_2415.field_11301).method_11654(facing));
		assertEquals(class_2350.field_11039, block.method_9569(placed, class_2415.field_11300).method_11654(facing));
		// Four states in total; any further property would multiply this count and fail here.
		assertEquals(4, block.method_9595().method_11662().size());
		for (class_2680 state : block.method_9595().method_11662()) {
			// Every state gives the same method_9541 box, 16 wide and deep and 24 tall, and the
			// second shape query gives class_259.method_1073(). The other three arguments are
			// null, so neither shape method may read them.
			assertEquals(class_2248.method_9541(0, 0, 0, 16, 24, 16), block.method_9530(state, null, null, null));
			assertEquals(class_259.method_1073(), block.method_26159(state, null, null, null));
		}
	}

	@Test
	void aufstellerBurns1600Ticks() {
		// 1600 ticks is 80 seconds at the game's 20 ticks a second.
		assertEquals(1600, class_9895.method_61756().method_61755(new class_1799(AW_AUFSTELLER)));
	}

	@Test
	void discsAreRareSingleStacksWhoseSongsShip() throws Exception {
		JsonObject sounds = json("/assets/alan_walker_music/sounds.json");
		Map<class_1792, String> discs = Map.of(AlanWalkerMusicModItems.BELIEVER_AV_8, "believer_av_8", AlanWalkerMusicModItems.BRAVE_ENOUGH_TO_BE_UNKNOWN,
				"brave_enough_to_be_unknown", AlanWalkerMusicModItems.GETAWAY, "getaway", AlanWalkerMusicModItems.SPRINGSEEKER, "springseeker");
		for (Map.Entry<class_1792, String> disc : discs.entrySet()) {
			String song = disc.getValue();
			class_1799 stack = new class_1799(disc.getKey());
			assertEquals(class_1814.field_8904, stack.method_7932());
			assertEquals(1, stack.method_7914());
			assertEquals(id(song), disc.getKey().jukeboxSong().method_29177());
			assertEquals("alan_walker_music:" + song, json("/data/alan_walker_music/jukebox_song/" + song + ".json").get("sound_event").getAsString());
			assertTrue(sounds.has(song), song);
			assertNotNull(getClass().getResource("/assets/alan_walker_music/sounds/" + song + ".ogg"), song);
		}
	}

	@Test
	void floHZombieHasItsGoalsAttributesSoundsAndSpawns() throws Exception {
		FloHZombieEntity zombie = zombie();
		// field_6201 must hold four goals at priorities 1, 6, 8 and 9; field_6185 holds five, at 2
		// to 5 and at 7. Any change to a priority or a goal's class changes these maps.
		assertEquals(Map.of(1, class_1366.class, 6, class_1379.class, 8, class_1376.class, 9, class_1347.class), goalClasses(zombie, "field_6201"));
		assertEquals(Map.of(2, class_1400.class, 3, class_1400.class, 4, class_1400.class, 5, class_1400.class, 7, class_1399.class), goalClasses(zombie, "field_6185"));
		assertEquals(0.3, zombie.method_45325(class_5134.field_23719));
		assertEquals(10, zombie.method_45325(class_5134.field_23716));
		assertEquals(0, zombie.method_45325(class_5134.field_23724));
		assertEquals(3, zombie.method_45325(class_5134.field_23721));
		assertEquals(16, zombie.method_45325(class_5134.field_23717));
		assertEquals(0.6, zombie.method_45325(class_5134.field_47761));
		assertEquals(0, zombie.method_45325(class_5134.field_23727));
		// method_6011 with a new class_1282 and method_6002 both have to return the zombie hurt
		// sound.
		assertEquals("minecraft:entity.zombie.ambient", zombie.method_5994().method_14833().toString());
		assertEquals("minecraft:entity.zombie.hurt", zombie.method_6011(new class_1282()).method_14833().toString());
		assertEquals("minecraft:entity.zombie.hurt", zombie.method_6002().method_14833().toString());
		// Exactly one plains spawn, read as [type, group, weight, min, max] = [FLO_H_ZOMBIE,
		// field_6302, 40, 2, 5]. Adding the spawn twice would make the list two long.
		assertEquals(List.of(List.of(FLO_H_ZOMBIE, class_1311.field_6302, 40, 2, 5)), spawnsIn("plains").stream()
				.map(spawn -> List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize())).toList());
	}

	@Test
	void floHZombieSpawnsInNoUnlistedBiome() {
		// A biome that no selector lists gets no spawn, even one from another namespace.
		assertEquals(List.of(), spawnsIn("other_mod:volcano"));
	}

	@Test
	void floHZombieHitsOnlyWithinReach() throws Exception {
		FloHZombieEntity zombie = zombie();
		FloHZombieEntity target = zombie();
		// Takes the priority-1 goal and calls its private method_53715 by reflection on the other
		// zombie.
		class_1352 melee = goals(zombie, "field_6201").stream().filter(goal -> goal.method_19057() == 1).findFirst().orElseThrow().method_19058();
		Method canAttack = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		canAttack.setAccessible(true);
		// Reach is the zombie's width squared plus the target's: 0.36 + 0.6, against the squared distance.
		target.method_5814(0.9, 0, 0);
		assertTrue((boolean) canAttack.invoke(melee, target));
		target.method_5814(1, 0, 0);
		assertFalse((boolean) canAttack.invoke(melee, target));
	}

	@Test
	void customVillagerWorksAtEveryJukeboxState() {
		class_3852 profession = class_7923.field_41195.method_63535(id("custom_villager"));
		class_4158 poi = class_7923.field_41128.method_63535(id("custom_villager"));
		for (class_2680 state : class_2246.field_10223.method_9595().method_11662()) {
			class_6880<class_4158> claimed = class_7477.method_43989(state).orElseThrow();
			assertSame(poi, claimed.comp_349());
			assertTrue(profession.comp_819().test(claimed));
			assertTrue(profession.comp_820().test(claimed));
		}
		assertEquals("minecraft:entity.experience_orb.pickup", profession.comp_823().method_14833().toString());
	}

	@Test
	void customVillagerOffersSixTradesAtLevelOne() {
		// The six level-1 factories must come in this order. Offer i costs emeralds[i] of
		// class_1802.field_8687, sells sold.get(i) and allows maxUses[i] uses. For example, the
		// fourth sells LOVESICK for 1 with 1 use, and the sixth sells ADAGIO for 1 with 10 uses.
		List<class_3853.class_1652> factories = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, id("custom_villager"))).get(1);
		List<class_1792> sold = List.of(class_2246.field_10223.method_8389(), AlanWalkerMusicModItems.ALAN_WALKER_135, AlanWalkerMusicModItems.DREAMER,
				AlanWalkerMusicModItems.LOVESICK, AlanWalkerMusicModItems.SPACE_MELODY, AlanWalkerMusicModItems.ADAGIO);
		int[] emeralds = {10, 10, 10, 1, 10, 1};
		int[] maxUses = {1, 1, 1, 1, 10, 10};
		assertEquals(6, factories.size());
		for (int i = 0; i < 6; i++) {
			// Both arguments are null, so the factories must build offers without reading them.
			class_1914 offer = factories.get(i).method_7246(null, null);
			assertEquals(new class_9306(class_1802.field_8687, emeralds[i]), offer.method_57556());
			assertSame(sold.get(i), offer.method_8250().method_7909());
			assertEquals(maxUses[i], offer.method_8248());
			assertEquals(20, offer.merchantExperience());
			assertEquals(0.05f, offer.priceMultiplier());
		}
	}

	@Test
	void infoRepliesWithWhatTheModAdds() throws Exception {
		List<String> replies = new ArrayList<>();
		// This class_2168 collects each reply's text; /info must send exactly one message and
		// return 1.
		assertEquals(1, commands.execute("info", new class_2168(text -> replies.add(text.method_10858()))));
		assertEquals(1, replies.size());
		assertTrue(replies.get(0).startsWith("Alan Walker Music adds"), replies.get(0));
	}

	@Test
	void infoTakesNoArguments() {
		// Words after the literal make execute throw before the command runs. The source fails the
		// test if anything is sent.
		assertThrows(CommandSyntaxException.class, () -> commands.execute("info extra", new class_2168(text -> fail("replied " + text))));
	}
}
