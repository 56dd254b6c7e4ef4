/*
 * Defines the stone armor material and its four pieces, which, like cobblestone, set no class_1814
 * value and only apply ARMOR_MATERIAL for their slot.
 */
package net.mcreator.enhancedarmor.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class StoneItem extends class_1792 {
	/**
	 * Same defense as cobbled deepslate (2 boots, 4 leggings, 5 chestplate, 2 helmet, 5 for
	 * field_48838) but the lowest multiplier of the five sets, 12, with enchantability 6,
	 * toughness 0.1 and no knockback resistance. The sound is looked up by the id
	 * block.stone.place, and repairs use enhancedarmor:stone_repair_items.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(12,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 4, class_8051.field_41935, 5, class_8051.field_41934, 2, class_8051.field_48838, 5), 6,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.stone.place"))), 0.1f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("enhancedarmor:stone_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("enhancedarmor:stone")));

	/**
	 * Private, so only the nested pieces extend it.
	 */
	private StoneItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StoneItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends StoneItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StoneItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StoneItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
