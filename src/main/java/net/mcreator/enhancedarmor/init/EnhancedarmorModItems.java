/*
 * Creates and registers the twenty armor items of the mod, four pieces for each of five materials,
 * and keeps each one in a public static field for other code to read. load() calls register once
 * per piece with a lowercase name and a constructor reference from one of the item classes.
 * register turns the name into a key in the class_7924.field_41197 registry under the
 * enhancedarmor namespace, then passes the key and the factory to class_1802.method_63747.
 */
package net.mcreator.enhancedarmor.init;

import java.util.function.Function;

import net.mcreator.enhancedarmor.item.CobbledDeepslateItem;
import net.mcreator.enhancedarmor.item.CobblestoneItem;
import net.mcreator.enhancedarmor.item.DeepslateItem;
import net.mcreator.enhancedarmor.item.DioriteArmorItem;
import net.mcreator.enhancedarmor.item.StoneItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class EnhancedarmorModItems {
	/**
	 * Every field is null until load() has run, so load() has to be called before anything reads
	 * these fields.
	 */
	public static class_1792 DIORITE_ARMOR_HELMET;
	public static class_1792 DIORITE_ARMOR_CHESTPLATE;
	public static class_1792 DIORITE_ARMOR_LEGGINGS;
	public static class_1792 DIORITE_ARMOR_BOOTS;
	public static class_1792 STONE_HELMET;
	public static class_1792 STONE_CHESTPLATE;
	public static class_1792 STONE_LEGGINGS;
	public static class_1792 STONE_BOOTS;
	public static class_1792 COBBLESTONE_HELMET;
	public static class_1792 COBBLESTONE_CHESTPLATE;
	public static class_1792 COBBLESTONE_LEGGINGS;
	public static class_1792 COBBLESTONE_BOOTS;
	public static class_1792 DEEPSLATE_HELMET;
	public static class_1792 DEEPSLATE_CHESTPLATE;
	public static class_1792 DEEPSLATE_LEGGINGS;
	public static class_1792 DEEPSLATE_BOOTS;
	public static class_1792 COBBLED_DEEPSLATE_HELMET;
	public static class_1792 COBBLED_DEEPSLATE_CHESTPLATE;
	public static class_1792 COBBLED_DEEPSLATE_LEGGINGS;
	public static class_1792 COBBLED_DEEPSLATE_BOOTS;

	/**
	 * Each name becomes the path of the item's id, so "stone_helmet" becomes
	 * enhancedarmor:stone_helmet, and the order of these calls is the order of registration.
	 */
	public static void load() {
		DIORITE_ARMOR_HELMET = register("diorite_armor_helmet", DioriteArmorItem.Helmet::new);
		DIORITE_ARMOR_CHESTPLATE = register("diorite_armor_chestplate", DioriteArmorItem.Chestplate::new);
		DIORITE_ARMOR_LEGGINGS = register("diorite_armor_leggings", DioriteArmorItem.Leggings::new);
		DIORITE_ARMOR_BOOTS = register("diorite_armor_boots", DioriteArmorItem.Boots::new);
		STONE_HELMET = register("stone_helmet", StoneItem.Helmet::new);
		STONE_CHESTPLATE = register("stone_chestplate", StoneItem.Chestplate::new);
		STONE_LEGGINGS = register("stone_leggings", StoneItem.Leggings::new);
		STONE_BOOTS = register("stone_boots", StoneItem.Boots::new);
		COBBLESTONE_HELMET = register("cobblestone_helmet", CobblestoneItem.Helmet::new);
		COBBLESTONE_CHESTPLATE = register("cobblestone_chestplate", CobblestoneItem.Chestplate::new);
		COBBLESTONE_LEGGINGS = register("cobblestone_leggings", CobblestoneItem.Leggings::new);
		COBBLESTONE_BOOTS = register("cobblestone_boots", CobblestoneItem.Boots::new);
		DEEPSLATE_HELMET = register("deepslate_helmet", DeepslateItem.Helmet::new);
		DEEPSLATE_CHESTPLATE = register("deepslate_chestplate", DeepslateItem.Chestplate::new);
		DEEPSLATE_LEGGINGS = register("deepslate_leggings", DeepslateItem.Leggings::new);
		DEEPSLATE_BOOTS = register("deepslate_boots", DeepslateItem.Boots::new);
		COBBLED_DEEPSLATE_HELMET = register("cobbled_deepslate_helmet", CobbledDeepslateItem.Helmet::new);
		COBBLED_DEEPSLATE_CHESTPLATE = register("cobbled_deepslate_chestplate", CobbledDeepslateItem.Chestplate::new);
		COBBLED_DEEPSLATE_LEGGINGS = register("cobbled_deepslate_leggings", CobbledDeepslateItem.Leggings::new);
		COBBLED_DEEPSLATE_BOOTS = register("cobbled_deepslate_boots", CobbledDeepslateItem.Boots::new);
	}

	/**
	 * Both casts are unchecked and erased at runtime. The factory is widened to a Function
	 * returning class_1792 to fit method_63747, and whatever method_63747 returns for the key and
	 * factory is cast back to I, which the caller stores as class_1792.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("enhancedarmor", name)), (Function<class_1792.class_1793, class_1792>) supplier);
	}
}
