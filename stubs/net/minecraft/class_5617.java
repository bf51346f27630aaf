// Stand-in for the game's EntityRendererFactory and its Context.
package net.minecraft;

public interface class_5617<T> {
	class_909<T, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}

		public class_10197 method_64072() {
			return new class_10197();
		}
	}
}
