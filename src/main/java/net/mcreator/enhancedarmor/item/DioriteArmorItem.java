/*
 * Defines the diorite armor material and the four pieces that use it. Each piece marks its
 * settings with class_1814.field_8904, where the deepslate sets use field_8903, then applies
 * ARMOR_MATERIAL for its own slot.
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

public abstract class DioriteArmorItem extends class_1792 {
	/**
	 * Defense 1/4/5/1/5 by slot, one point less than cobbled deepslate on boots and helmet, with
	 * multiplier 15, toughness 0.3 and no knockback resistance.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 1, class_8051.field_41936, 4, class_8051.field_41935, 5, class_8051.field_41934, 1, class_8051.field_48838, 5), 8,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.break"))), 0.3f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enhancedarmor:diorite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enhancedarmor:diorite_armor")));

	/**
	 * Private, so Helmet, Chestplate, Leggings and Boots are the only subclasses.
	 */
	private DioriteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Settings arrive from EnhancedarmorModItems.register, and the slot passed here picks the
	 * helmet's defense, 1, from the material's map.
	 */
	public static class Helmet extends DioriteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DioriteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DioriteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DioriteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8904).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
