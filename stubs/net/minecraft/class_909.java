// Stand-in for the game's BipedEntityRenderer: it renders nothing, but keeps its features and names a texture.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T, S, M> {
	private final List<class_970> features = new ArrayList<>();

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected final boolean method_4046(class_970 feature) {
		return features.add(feature);
	}

	public abstract S method_55269();

	public void method_62366(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);
}
