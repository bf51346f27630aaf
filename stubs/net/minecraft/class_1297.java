// Stand-in for the game's Entity: a type, a position and the size its type gives.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> type;
	private double x, y, z;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_17681() {
		return type.width;
	}

	public double method_5858(class_1297 other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	/** Where a passenger rides: on top of this entity. */
	public class_243 method_52538(class_1297 passenger) {
		return new class_243(x, y + type.height, z);
	}
}
