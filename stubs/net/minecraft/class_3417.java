package net.minecraft;

/** Stand-in for Minecraft's sound events, with only the one the mod names; not the game's code. */
public class class_3417 {
	public static final class_3414 field_42593 = new class_3414(class_2960.method_60654("intentionally_empty"));
}
