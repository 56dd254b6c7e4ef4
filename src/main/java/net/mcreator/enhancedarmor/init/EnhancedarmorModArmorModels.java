/*
 * Keeps the client-side table from item to worn-texture override that the equipment renderer mixin
 * reads; clientLoad calls the loader of each of the five sets.
 */
package net.mcreator.enhancedarmor.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enhancedarmor.client.renderer.item.CobbledDeepslateArmor;
import net.mcreator.enhancedarmor.client.renderer.item.CobblestoneArmor;
import net.mcreator.enhancedarmor.client.renderer.item.DeepslateArmor;
import net.mcreator.enhancedarmor.client.renderer.item.DioriteArmorArmor;
import net.mcreator.enhancedarmor.client.renderer.item.StoneArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Worn texture overrides per item, read by the equipment renderer mixin.
 */
@Environment(EnvType.CLIENT)
public class EnhancedarmorModArmorModels {
	/**
	 * A HashMap keyed by item instance; an item with no entry here keeps the texture the renderer
	 * looked up.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * Returns the texture to draw for the layer; original is what the renderer would have
		 * drawn, so returning it changes nothing.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}

	public static void clientLoad() {
		DioriteArmorArmor.clientLoad();
		StoneArmor.clientLoad();
		CobblestoneArmor.clientLoad();
		DeepslateArmor.clientLoad();
		CobbledDeepslateArmor.clientLoad();
	}
}
