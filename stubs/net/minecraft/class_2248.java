// Stand-in for the game's Block: the states its properties make, shapes, placement and rotation.
package net.minecraft;

import com.google.common.collect.Maps;
import java.util.Objects;
import java.util.function.Function;

public class class_2248 extends class_4970 implements class_1935 {
	protected final class_2689<class_2248, class_2680> field_10647;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		Objects.requireNonNull(settings.key, "Block id not set");
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		field_10647 = builder.method_11668(this, class_2680::new);
		defaultState = field_10647.method_11664();
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return field_10647;
	}

	@Override
	public class_1792 method_8389() {
		// A block with no item gives null in this stub, while the game gives the air item.
		return class_1792.field_8003.get(this);
	}

	public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	protected Function<class_2680, class_265> method_33615(Function<class_2680, class_265> shapes) {
		return Maps.toMap(field_10647.method_11662(), shapes::apply)::get;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9541(0, 0, 0, 16, 16, 16);
	}

	public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		return method_9530(state, world, pos, context);
	}

	protected boolean method_9579(class_2680 state) {
		return false;
	}

	protected int method_9505(class_2680 state) {
		return 15;
	}

	public class_2680 method_9605(class_1750 context) {
		return method_9564();
	}

	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state;
	}
}
