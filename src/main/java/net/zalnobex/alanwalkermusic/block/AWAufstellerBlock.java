/*
 * A decorative block whose only state property is FACING. It defaults to field_11043, is set on
 * placement from the placement context's direction, and changes through rotate and mirror. The
 * constructor builds the shapes function once; method_9530 then only looks up the cached shape for
 * each state. Every facing gets the same box, one and a half blocks tall. The client-only
 * registerRenderLayer reads the static AlanWalkerMusicModBlocks.AW_AUFSTELLER, so it only works
 * after that field is assigned.
 */
package net.zalnobex.alanwalkermusic.block;

import java.util.function.Function;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.zalnobex.alanwalkermusic.init.AlanWalkerMusicModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AWAufstellerBlock extends class_2248 {
    public static final class_2754<class_2350> FACING = class_2383.field_11177;
    private final Function<class_2680, class_265> shapes;

    public AWAufstellerBlock(class_4970.class_2251 properties) {
        // The properties are adjusted before super sees them: sound group field_11547, the pair 1
        // and 10 passed to method_9629, method_22488, and a method_26236 predicate that ignores
        // all three arguments and always answers false.
        super(properties
                .method_9626(class_2498.field_11547)
                .method_9629(1f, 10f)
                .method_22488()
                .method_26236((bs, br, bp) -> {
                    return false;
                }));
        // The shapes are built after super returns and before any state lookup, so method_9530
        // never runs against a null function.
        this.shapes = makeShapes();

        // field_10647 already holds FACING here because super called method_9515 while building
        // it. Setting field_11043 on its base state fixes the state a fresh block starts in.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
        );
    }

    @Environment(EnvType.CLIENT)
    public static void registerRenderLayer() {
        BlockRenderLayerMap.putBlock(AlanWalkerMusicModBlocks.AW_AUFSTELLER, class_11515.field_60925);
    }

    private Function<class_2680, class_265> makeShapes() {
        return method_33615((blockstate) -> {
            // Every branch, default included, returns the same box from 0,0,0 to 16,24,16. Facing
            // therefore never changes the shape, and the height of 24 is one and a half times the
            // 16 used for width and depth.
            return switch (blockstate.method_11654(FACING)) {
                case class_2350.field_11043 -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
                case class_2350.field_11034 -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
                case class_2350.field_11039 -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
                default -> method_9541(0.0, 0.0, 0.0, 16.0, 24.0, 16.0);
            };
        });
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // world, pos and context are ignored, so the result depends only on the state's FACING,
        // and that maps to a single box.
        return this.shapes.apply(state);
    }

    @Override
    public boolean method_9579(class_2680 state) {
        // These overrides return the constant true, 0 and class_259.method_1073() for every state,
        // whatever its facing.
        return true;
    }

    @Override
    public int method_9505(class_2680 state) {
        return 0;
    }

    @Override
    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Calling super first keeps any parent properties. Leaving out the FACING line would leave
        // the constructor and the placement and rotation code with no FACING to set.
        super.method_9515(builder);
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The placement state from the parent is kept, and only FACING is replaced with
        // method_10153() of the context's method_8042() direction.
        return super.method_9605(context).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING is remapped through rot; any other property value of the state carries over
        // unchanged.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // mirrorIn turns the current facing into a rotation with method_10345, and method_26186
        // then applies that rotation to the whole state.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }
}
