package net.minecraft;

/** Stand-in for Minecraft's equipment model, with only its layer types and layers; not the game's code. */
public record class_10186() {
	/** The kind of layer, named as its texture folder. */
	public enum class_10190 {
		field_54125("humanoid"), field_54126("humanoid_leggings");

		private final String name;

		class_10190(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** One layer of an equipment asset. */
	public record class_10189(class_2960 textureId) {
	}
}
