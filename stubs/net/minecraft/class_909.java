// Stand-in for the game's BipedEntityRenderer: it renders nothing, so its features go unused; it names a texture.
package net.minecraft;

public abstract class class_909<T, S, M> {
	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	protected final boolean method_4046(class_970 feature) {
		return true;
	}

	public abstract S method_55269();

	/**
	 * The game's renderer copies entity data into the state here; this stub does nothing.
	 */
	public void method_62366(T entity, S state, float tickDelta) {
	}

	public abstract class_2960 method_3885(S state);
}
