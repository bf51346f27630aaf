/*
 * Client renderer for FloHZombieEntity using a class_572 model, baked from three model layers,
 * with a shadow size of 0.5. method_55269 supplies a fresh class_10034 render state, and
 * method_62366 fills it from the entity each time before drawing. The texture never changes:
 * method_3885 returns the same identifier for every state.
 */
package net.zalnobex.alanwalkermusic.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.zalnobex.alanwalkermusic.entity.FloHZombieEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class FloHZombieRenderer extends class_909<FloHZombieEntity, class_10034, class_572<class_10034>> {
	private FloHZombieEntity entity = null;

	private final class_2960 entityTexture = class_2960.method_60654("alan_walker_music:textures/entities/minecraft_skin2.png");

	public FloHZombieRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The class_970 feature takes two more class_572 models from separate layers plus the
		// context's method_64072(). It is added in the constructor, so it is in place before the
		// first frame.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	@Override
	public void method_62366(FloHZombieEntity entity, class_10034 state, float partialTicks) {
		// Calling super first fills the render state from the entity; the entity is only stored
		// after that.
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return this.entityTexture;
	}
}
