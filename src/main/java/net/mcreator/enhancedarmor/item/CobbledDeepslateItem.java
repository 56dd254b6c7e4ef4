/*
 * Defines the cobbled deepslate armor material and the four armor pieces built on it. Each nested
 * class takes the settings supplied by EnhancedarmorModItems.register, sets a class_1814 value
 * with method_7894, and applies ARMOR_MATERIAL for its own slot before calling the shared private
 * constructor.
 */
package net.mcreator.enhancedarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CobbledDeepslateItem extends class_1792 {
	/**
	 * Multiplier 16, defense 2 boots, 4 leggings, 5 chestplate, 2 helmet and 5 for field_48838,
	 * enchantability 7, toughness 0.35 and knockback resistance 0.1. The equip sound is looked up
	 * by the id block.deepslate_bricks.hit, and repairs use the
	 * enhancedarmor:cobbled_deepslate_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(16,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 4, class_8051.field_41935, 5, class_8051.field_41934, 2, class_8051.field_48838, 5), 7,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.deepslate_bricks.hit"))), 0.35f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enhancedarmor:cobbled_deepslate_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enhancedarmor:cobbled_deepslate")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private CobbledDeepslateItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CobbledDeepslateItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CobbledDeepslateItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CobbledDeepslateItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CobbledDeepslateItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
