/*
 * Registers client-side armor models for the four diorite armor items, each an anonymous
 * ArmorModel stored in EnhancedarmorModArmorModels.ARMOR_MODELS under its item. Each texture is
 * built from its namespaced path string once, when the model object is created. getArmorTexture
 * then hands back that same object on every call without looking at the stack, type, layer or
 * original texture. Helmet, chestplate and boots share the diorie layer 1 file, and the leggings
 * use the layer 2 file.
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
public class DioriteArmorArmor {
	public static void clientLoad() {
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DIORITE_ARMOR_HELMET, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/diorie_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DIORITE_ARMOR_CHESTPLATE, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/diorie_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				// Because the stack is ignored, every chestplate stack renders with the same
				// texture whatever data it carries.
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DIORITE_ARMOR_LEGGINGS, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/diorie_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		// Boots use layer 1 here, not layer 2, matching the helmet and chestplate.
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DIORITE_ARMOR_BOOTS, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/diorie_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
	}
}
