/*
 * Binds each of the four stone armor items to a fixed texture by putting an anonymous ArmorModel
 * into the shared EnhancedarmorModArmorModels.ARMOR_MODELS table. Each model keeps its texture in
 * a final field set at construction, so getArmorTexture does no work per call and returns the same
 * object for any arguments. Helmet, chestplate and boots use the strne layer 1 file and the
 * leggings use the strne layer 2 file; the layer argument plays no part in that choice.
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
public class StoneArmor {
	public static void clientLoad() {
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.STONE_HELMET, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/strne_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.STONE_CHESTPLATE, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/strne_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.STONE_LEGGINGS, new EnhancedarmorModArmorModels.ArmorModel() {
			// Only the leggings entry points at the layer 2 file; the part before the colon,
			// enhancedarmor, is the namespace and the rest is the resource path.
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/strne_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
		EnhancedarmorModArmorModels.ARMOR_MODELS.put(EnhancedarmorModItems.STONE_BOOTS, new EnhancedarmorModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("enhancedarmor:textures/models/armor/strne_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer,
					class_2960 original) {
				return armorTexture;
			}
		});
	}
}
