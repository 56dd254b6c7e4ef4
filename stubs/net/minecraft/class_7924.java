package net.minecraft;

/** Stand-in for Minecraft's registry keys, with only the item registry's; not the game's code. */
public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
}
