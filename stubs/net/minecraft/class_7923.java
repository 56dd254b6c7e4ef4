package net.minecraft;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Minecraft's built-in registries, with only the vanilla sounds the mod names; not the game's code. */
public class class_7923 {
	static final Simple<class_1792> ITEMS = new Simple<>();
	public static final class_2378<class_1792> field_41178 = ITEMS;
	public static final class_2378<class_3414> field_41172 = sounds(class_3417.field_42593, "block.stone.break", "block.stone.place",
			"block.deepslate_bricks.break", "block.deepslate_bricks.hit");

	private static class_2378<class_3414> sounds(class_3414 empty, String... ids) {
		Simple<class_3414> sounds = new Simple<>();
		sounds.register(empty.id(), empty);
		for (String id : ids)
			sounds.register(class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
		return sounds;
	}

	static final class Simple<T> implements class_2378<T> {
		private final Map<class_2960, T> values = new HashMap<>();
		private final Map<T, class_2960> ids = new IdentityHashMap<>();

		void register(class_2960 id, T value) {
			if (values.putIfAbsent(id, value) != null)
				throw new IllegalStateException("Already registered: " + id);
			ids.put(value, id);
		}

		@Override
		public T method_63535(class_2960 id) {
			// An unknown id gives null in this stub, whereas the game's item registry is defaulted
			// and gives air instead.
			return values.get(id);
		}

		@Override
		public class_6880<T> method_47983(T value) {
			if (!ids.containsKey(value))
				throw new IllegalStateException("Not registered: " + value);
			return () -> value;
		}
	}
}
