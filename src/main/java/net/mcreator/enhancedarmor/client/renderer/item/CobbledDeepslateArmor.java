/*
 * Registers a fixed armor texture for each of the four cobbled deepslate armor pieces by putting
 * an anonymous ArmorModel into the shared EnhancedarmorModArmorModels.ARMOR_MODELS table, keyed by
 * the item. Each model ignores its stack, type, layer and original arguments and always returns
 * the texture it built when it was created. The helmet, chestplate and boots use the layer 1 image
 * and the leggings use the layer 2 image, so the layer is fixed per item rather than taken from
 * the layer argument. These entries use the same depp texture files as the deepslate set.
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
public class CobbledDeepslateArmor {
	public static void clientLoad() {
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLED_DEEPSLATE_HELMET, new EnhancedarmorModArmorModels.ArmorModel() {
			// Built once in the field initializer, so every getArmorTexture call returns this same
			// object.
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLED_DEEPSLATE_CHESTPLATE, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLED_DEEPSLATE_LEGGINGS, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.COBBLED_DEEPSLATE_BOOTS, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
	}
}
