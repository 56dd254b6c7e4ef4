package net.minecraft;

/** Stand-in for Minecraft's creative tab keys, with only the Combat tab's; not the game's code. */
public class class_7706 {
	public static final class_5321<class_1761> field_40202 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("item_group")),
			class_2960.method_60654("combat"));
}
