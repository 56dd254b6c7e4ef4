/*
 * Gives each of the four deepslate armor items a fixed texture by placing an anonymous ArmorModel
 * for it in EnhancedarmorModArmorModels.ARMOR_MODELS. getArmorTexture in every entry returns a
 * texture built once at construction and ignores all four arguments, including the layer, so the
 * helmet, chestplate and boots always draw depp_layer_1 and the leggings draw depp_layer_2. The
 * same two files are also registered for the cobbled deepslate items, so editing the files changes
 * both sets.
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
public class DeepslateArmor {
	public static void clientLoad() {
		// A later put for the same item replaces this entry, so the last registration for an item
		// wins.
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DEEPSLATE_HELMET, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DEEPSLATE_CHESTPLATE, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DEEPSLATE_LEGGINGS, new EnhancedarmorModArmorModels.ArmorModel() {
			// Leggings are the only deepslate piece pointed at the layer 2 file; changing this
			// path alone changes how leggings look without touching the other three.
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.DEEPSLATE_BOOTS, new EnhancedarmorModArmorModels.ArmorModel() {
			// Boots share the layer 1 file with the helmet and chestplate.
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/depp_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
	}
}
