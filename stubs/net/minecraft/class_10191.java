package net.minecraft;

/** Stand-in for Minecraft's equipment asset keys, with only their registry's key; not the game's code. */
public interface class_10191 {
	class_5321<? extends class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
}
