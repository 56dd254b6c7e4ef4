/*
 * Defines the deepslate armor material, which has the highest number of the five sets in every
 * stat, and the four pieces built on it. Each piece sets class_1814.field_8903 and applies the
 * material for its own slot.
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

public abstract class DeepslateItem extends class_1792 {
	/**
	 * Multiplier 18, defense 2 boots, 5 leggings, 6 chestplate, 2 helmet and 6 for field_48838,
	 * enchantability 9, toughness 0.55 and knockback resistance 0.1, so a full set gives 2+5+6+2 =
	 * 15 defense. The sound is looked up by the id block.deepslate_bricks.break, and repairs use
	 * enhancedarmor:deepslate_repair_items.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.deepslate_bricks.break"))), 0.55f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enhancedarmor:deepslate_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enhancedarmor:deepslate")));

	/**
	 * The private constructor limits subclasses to the nested pieces.
	 */
	private DeepslateItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends DeepslateItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DeepslateItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DeepslateItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DeepslateItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8903).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
