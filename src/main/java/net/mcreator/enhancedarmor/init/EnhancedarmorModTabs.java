/*
 * Adds all twenty armor items to the creative tab class_7706.field_40202, in the same order they
 * are registered: diorite, stone, cobblestone, deepslate, cobbled deepslate, each as helmet,
 * chestplate, leggings, boots.
 */
package net.mcreator.enhancedarmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class EnhancedarmorModTabs {
	public static void load() {
		// load() only registers the listener, and the item fields are read when the event fires,
		// so EnhancedarmorModItems.load() must have run by then or method_45421 receives null.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			// The order of these calls is the order in which the items are passed to the tab.
			tabData.method_45421(EnhancedarmorModItems.DIORITE_ARMOR_HELMET);
			tabData.method_45421(EnhancedarmorModItems.DIORITE_ARMOR_CHESTPLATE);
			tabData.method_45421(EnhancedarmorModItems.DIORITE_ARMOR_LEGGINGS);
			tabData.method_45421(EnhancedarmorModItems.DIORITE_ARMOR_BOOTS);
			tabData.method_45421(EnhancedarmorModItems.STONE_HELMET);
			tabData.method_45421(EnhancedarmorModItems.STONE_CHESTPLATE);
			tabData.method_45421(EnhancedarmorModItems.STONE_LEGGINGS);
			tabData.method_45421(EnhancedarmorModItems.STONE_BOOTS);
			tabData.method_45421(EnhancedarmorModItems.COBBLESTONE_HELMET);
			tabData.method_45421(EnhancedarmorModItems.COBBLESTONE_CHESTPLATE);
			tabData.method_45421(EnhancedarmorModItems.COBBLESTONE_LEGGINGS);
			tabData.method_45421(EnhancedarmorModItems.COBBLESTONE_BOOTS);
			tabData.method_45421(EnhancedarmorModItems.DEEPSLATE_HELMET);
			tabData.method_45421(EnhancedarmorModItems.DEEPSLATE_CHESTPLATE);
			tabData.method_45421(EnhancedarmorModItems.DEEPSLATE_LEGGINGS);
			tabData.method_45421(EnhancedarmorModItems.DEEPSLATE_BOOTS);
			tabData.method_45421(EnhancedarmorModItems.COBBLED_DEEPSLATE_HELMET);
			tabData.method_45421(EnhancedarmorModItems.COBBLED_DEEPSLATE_CHESTPLATE);
			tabData.method_45421(EnhancedarmorModItems.COBBLED_DEEPSLATE_LEGGINGS);
			tabData.method_45421(EnhancedarmorModItems.COBBLED_DEEPSLATE_BOOTS);
		});
	}
}
