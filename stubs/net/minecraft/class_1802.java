package net.minecraft;

import java.util.function.Function;

/** Stand-in for Minecraft's item registration; not the game's code. */
public class class_1802 {
	/** Hands the factory fresh settings for the key, and registers its item under the key's id. */
	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, class_1792> factory) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.key = key;
		class_1792 item = factory.apply(settings);
		class_7923.ITEMS.register(key.value, item);
		return item;
	}
}
