/*
 * A mob built on class_1642 that spawns, through BiomeModifications, in 65 biomes listed by key.
 * These span overworld, Nether and End names. The constructor zeroes field_6194 and calls
 * method_5977(false). method_5959 layers extra goals with priorities 1 to 9 on top of the
 * parent's, split between field_6201 and field_6185. The three sound methods look up vanilla
 * zombie sound ids in class_7923.field_41172 on each call. createAttributes returns an unbuilt
 * builder for the caller to register. init needs AlanWalkerMusicModEntities.FLO_H_ZOMBIE already
 * assigned, because it hands that type to the spawn entry.
 */
package net.zalnobex.alanwalkermusic.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1429;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FloHZombieEntity extends class_1642 {
	public FloHZombieEntity(class_1299<FloHZombieEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		// super runs first, so the inherited goals stay registered. The entries below are added to
		// the same two selectors and sit alongside them by their numbers.
		super.method_5959();
		this.field_6201.method_6277(1,
				new class_1366(this, 0.5, true) {
					@Override
					protected boolean method_53715(class_1309 entity) {
						// The reach test needs method_28347() true and the sight check method_6369
						// to pass. The method_5858 result must also be under this mob's
						// method_17681 squared plus the target's method_17681, left unsquared.
						// With both at 0.6, the limit is 0.36 + 0.6 = 0.96.
						return this.method_28347() && this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681()) + entity.method_17681()
								&& this.field_6503.method_5985().method_6369(entity);
					}
				});
		// Players are the only class_1400 target given true for both flags. The bodyguard,
		// class_1308 and class_1429 entries pass true, false.
		this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true, true));
		// BodyguardEntity sits at 3, ahead of the broader class_1308 and class_1429 filters at 4
		// and 5.
		this.field_6185.method_6277(3, new class_1400(this, BodyguardEntity.class, true, false));
		this.field_6185.method_6277(4, new class_1400(this, class_1308.class, true, false));
		this.field_6185.method_6277(5, new class_1400(this, class_1429.class, true, false));
		// field_6201 receives class_1379 at speed 1.0 at 6, then class_1376 and class_1347 at 8
		// and 9, after the attack goal at 1.
		this.field_6201.method_6277(6, new class_1379(this, 1.0));
		// class_1399 goes on field_6185 at 7, below all four class_1400 entries.
		this.field_6185.method_6277(7, new class_1399(this));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
	}

	@Override
	public class_243 method_52538(class_1297 entity) {
		// Only the Y of the parent's vector moves, by -0.35. For example, (0, 1.8, 0) becomes (0,
		// 1.45, 0).
		return super.method_52538(entity).method_1031(0, -0.35F, 0);
	}

	@Override
	public class_3414 method_5994() {
		// The id has no namespace, so method_60654 puts it in the default minecraft namespace. The
		// lookup repeats on every call, with no caching.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		// method_6011 ignores the damage source ds; every kind of damage gives the same id.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		// Uses the same "entity.zombie.hurt" id as method_6011, so both events fetch one sound.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.zombie.hurt"));
	}

	/**
	 * BiomeSelectors.includeByKey matches a biome when its key is any of these 65. Every id lacks
	 * a namespace, so each resolves in the minecraft namespace. The predicate is built once, when
	 * the class loads.
	 */
	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cherry_grove")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("crimson_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_cold_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_dark")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_frozen_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("deep_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dripstone_caves")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("flower_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("frozen_river")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("grove")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ice_spikes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jagged_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("meadow")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_birch_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_pine_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("old_growth_spruce_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale_garden")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("river")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("savanna_plateau")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_slopes")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_beach")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("snowy_taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("soul_sand_valley")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_peaks")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("stony_shore")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sunflower_plains")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("taiga")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_void")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warm_ocean")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("warped_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_gravelly_hills")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_hills")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("windswept_savanna")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("wooded_badlands")));


	public static void init() {
		// Fabric's addSpawn takes, in order, the selector, spawn group class_1311.field_6302, the
		// entity type, weight 40, minimum group size 2 and maximum group size 5.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6302, AlanWalkerMusicModEntities.FLO_H_ZOMBIE, 40, 2, 5);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's default attribute builder. Each method_26868 sets one attribute
		// value, and a later call on the same attribute would replace an earlier one.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		// method_26867 registers field_23727 without a number, so it keeps that attribute's own
		// default value.
		builder = builder.method_26867(class_5134.field_23727);
		// The builder is returned unbuilt, so the caller can still add to it before registering.
		return builder;
	}
}
