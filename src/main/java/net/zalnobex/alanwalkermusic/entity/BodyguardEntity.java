/*
 * Adds nothing to class_1314: the constructor only passes the entity type and class_1937 world up.
 */
package net.zalnobex.alanwalkermusic.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

/**
 * Mob that FloHZombieEntity targets.
 */
public class BodyguardEntity extends class_1314 {
	public BodyguardEntity(class_1299<? extends BodyguardEntity> type, class_1937 world) {
		super(type, world);
	}
}
