/*
 * Registers client-side armor textures for the four cobblestone armor pieces, putting one
 * anonymous ArmorModel per item into the shared EnhancedarmorModArmorModels.ARMOR_MODELS table.
 * Nothing here is created lazily, so these entries exist only after clientLoad has run. Each model
 * returns one cob texture whatever stack, type, layer or original texture it is given.
 */
package net.mcreator.enhancedarmor.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enhancedarmor.init.EnhancedarmorModArmorModels;
import net.mcreator.enhancedarmor.init.EnhancedarmorModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class CobblestoneArmor {
	public static void clientLoad() {
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLESTONE_HELMET, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/cob_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				// The original argument is discarded, so the texture the caller would otherwise
				// use never shows for the helmet.
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLESTONE_CHESTPLATE, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/cob_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		// Leggings take the layer 2 image while the other three pieces share layer 1; renaming
		// either file means changing every put that uses it.
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLESTONE_LEGGINGS, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/cob_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLESTONE_BOOTS, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/cob_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
	}
}
