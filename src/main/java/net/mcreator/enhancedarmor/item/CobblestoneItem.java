/*
 * Defines the cobblestone armor material and its four pieces. Unlike the deepslate and diorite
 * sets, these pieces set no class_1814 value and only apply ARMOR_MATERIAL for their slot to the
 * settings passed in by EnhancedarmorModItems.register.
 */
package net.mcreator.enhancedarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class CobblestoneItem extends class_1792 {
	/**
	 * Multiplier 15, with defense 0 on boots and helmet, 2 on leggings, 3 on the chestplate and 3
	 * for field_48838, enchantability 6, and no toughness or knockback resistance. The equip sound
	 * comes straight from class_3417.field_42593 rather than by id lookup, and repairs use the
	 * enhancedarmor:cobblestone_repair_items tag.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 0, class_8051.field_41936, 2, class_8051.field_41935, 3, class_8051.field_41934, 0, class_8051.field_48838, 3), 6,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enhancedarmor:cobblestone_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enhancedarmor:cobblestone")));

	/**
	 * Private, so only the nested pieces extend it.
	 */
	private CobblestoneItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends CobblestoneItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends CobblestoneItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends CobblestoneItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends CobblestoneItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
