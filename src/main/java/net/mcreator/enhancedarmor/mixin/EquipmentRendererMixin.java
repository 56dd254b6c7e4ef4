/*
 * Changes the equipment renderer's texture lookup: the value of the first Function.apply call in
 * method_64078 goes through a handler that asks ARMOR_MODELS for the stack's item and, if that
 * item has an entry, uses the texture the entry returns instead.
 */
package net.mcreator.enhancedarmor.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;
import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enhancedarmor.init.EnhancedarmorModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Lets the armor model of a worn item replace the texture that the equipment renderer looked up
 * for a layer.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * The handler takes and returns Object because the wrapped apply call is typed Object; ordinal
	 * 0 means only the first such call in the method is changed.
	 */
	@ModifyExpressionValue(method = "method_64078", at = @At(value = "INVOKE", target = "Ljava/util/function/Function;apply(Ljava/lang/Object;)Ljava/lang/Object;", ordinal = 0))
	private Object enhancedarmor$armorTexture(Object original, @Local(argsOnly = true) class_10186.class_10190 type, @Local class_10186.class_10189 layer,
			@Local(argsOnly = true) class_1799 stack) {
		EnhancedarmorModArmorModels.ArmorModel model = EnhancedarmorModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		return model == null ? original : model.getArmorTexture(stack, type, layer, (class_2960) original);
	}
}
