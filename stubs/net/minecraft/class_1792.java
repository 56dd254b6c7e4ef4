package net.minecraft;

/** Stand-in for Minecraft's item: keeps the id, rarity, material and slot of its settings; not the game's code. */
public class class_1792 implements class_1935 {
	public final class_2960 id;
	public final class_1814 rarity;
	public final class_1741 material;
	public final class_8051 slot;

	public class_1792(class_1793 settings) {
		// Without a key the id is null here; the game's item throws instead.
		this.id = settings.key == null ? null : settings.key.value;
		this.rarity = settings.rarity;
		this.material = settings.material;
		this.slot = settings.slot;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Stand-in for Minecraft's item settings. */
	public static class class_1793 {
		class_5321<class_1792> key;
		private class_1814 rarity = class_1814.field_8906;
		private class_1741 material;
		private class_8051 slot;

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Binds an armor material and the slot the piece is worn in. */
		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			this.material = material;
			this.slot = slot;
			return this;
		}
	}
}
