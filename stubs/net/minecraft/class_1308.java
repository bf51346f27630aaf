// Stand-in for the game's MobEntity: goal selectors filled by initGoals, and sight; it picks up no loot, so the loot setting goes unused.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5977(boolean canPickUpLoot) {
	}

	/**
	 * A new cache each call; the game keeps one.
	 */
	public class_1413 method_5985() {
		return new class_1413();
	}

	protected class_3414 method_5994() {
		return null;
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
