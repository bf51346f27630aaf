/*
 * Adds six fixed trade offers to the level-1 tier of the alan_walker_music:custom_villager
 * profession through Fabric's TradeOfferHelper. Each offer is a BasicTrade record holding its
 * stacks and limits, and when a factory is asked for an offer, method_7246 turns that record into
 * a new class_1914. registerTrades has to run during mod setup, and the id it names must match the
 * profession that AlanWalkerMusicModVillagerProfessions registers under custom_villager for these
 * offers to reach that villager.
 */
package net.zalnobex.alanwalkermusic.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class AlanWalkerMusicModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("alan_walker_music", "custom_wandering_trader_pool");

    public static void registerTrades() {
        // The profession key is built in the registry named by class_7924.field_41234 from the
        // full id string, and the 1 after it is the trade level these offers join.
        TradeOfferHelper.registerVillagerOffers(
                class_5321.method_29179(
                        class_7924.field_41234,
                        class_2960.method_60654("alan_walker_music:custom_villager")
                ),
                1, builder -> {
                    // Offers are added in this order; for example this one asks 10 of
                    // class_1802.field_8687 plus class_1799.field_8037 as second price, gives a
                    // class_2246.field_10223 stack, allows 1 use, grants 20 xp and uses a 0.05
                    // price multiplier.
                    builder.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 10),
                            class_1799.field_8037,
                            new class_1799(class_2246.field_10223),
                            1, 20, 0.05f
                    ));
                    builder.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 10),
                            class_1799.field_8037,
                            new class_1799(AlanWalkerMusicModItems.ALAN_WALKER_135),
                            1, 20, 0.05f
                    ));
                    builder.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 10),
                            class_1799.field_8037,
                            new class_1799(AlanWalkerMusicModItems.DREAMER),
                            1, 20, 0.05f
                    ));
                    // Unlike the 10-count prices around it, this price stack is built from the
                    // item alone, so its count is whatever that constructor sets.
                    builder.add(new BasicTrade(
                            new class_1799(class_1802.field_8687),
                            class_1799.field_8037,
                            new class_1799(AlanWalkerMusicModItems.LOVESICK),
                            1, 20, 0.05f
                    ));
                    // This offer and the next allow up to 10 uses instead of 1.
                    builder.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 10),
                            class_1799.field_8037,
                            new class_1799(AlanWalkerMusicModItems.SPACE_MELODY),
                            10, 20, 0.05f
                    ));
                    builder.add(new BasicTrade(
                            new class_1799(class_1802.field_8687),
                            class_1799.field_8037,
                            new class_1799(AlanWalkerMusicModItems.ADAGIO),
                            10, 20, 0.05f
                    ));
                }
        );
    }

    /**
     * Record components are final and follow the argument order of the class_1914 constructor:
     * first and second price, offered stack, use limit, experience and price multiplier.
     */
    private record BasicTrade(
            class_1799 price,
            class_1799 price2,
            class_1799 offer,
            int maxTrades,
            int xp,
            float priceMult
    ) implements class_3853.class_1652 {
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Each call builds a new class_1914, reducing each price stack to its item and count
            // via method_7909 and method_7947 into a class_9306, the second always wrapped in
            // Optional.of; entity and random are not read.
            return new class_1914(
                    new class_9306(this.price.method_7909(), this.price.method_7947()),
                    Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())),
                    this.offer,
                    this.maxTrades,
                    this.xp,
                    this.priceMult
            );
        }
    }
}
