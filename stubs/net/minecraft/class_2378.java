package net.minecraft;

/** Stand-in for Minecraft's registry: ids mapped to values; not the game's code. */
public interface class_2378<T> {
	/** The value registered under the id, or null. */
	T method_63535(class_2960 id);

	/** The entry of a registered value; fails on a value that is not registered. */
	class_6880<T> method_47983(T value);
}
