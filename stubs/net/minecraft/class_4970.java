// Stand-in for the game's AbstractBlock: its Settings (only the registry key is kept: nothing here reads the rest) and ContextPredicate.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		class_5321<class_2248> key;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> key) {
			this.key = key;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_26236(class_4973 solidBlock) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
