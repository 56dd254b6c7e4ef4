package net.minecraft;

/** Stand-in for Minecraft's registry entry: holds a registered value; not the game's code. */
public interface class_6880<T> {
	T value();
}
