/*
 * Fabric client entry point: when the client side initializes, it hands armor-model setup to
 * EnhancedarmorModArmorModels.clientLoad.
 */
package net.mcreator.enhancedarmor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.enhancedarmor.init.EnhancedarmorModArmorModels;

@Environment(EnvType.CLIENT)
public class EnhancedarmorModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EnhancedarmorModArmorModels.clientLoad();
	}
}
