// Stand-in for the game's LivingEntity: attribute values come from those registered for its type.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public double method_45325(class_1320 attribute) {
		return class_5135.method_26873(method_5864()).method_26864(attribute);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
