package net.mcreator.enhancedarmor;

import net.fabricmc.api.ModInitializer;
import net.mcreator.enhancedarmor.init.EnhancedarmorModItems;
import net.mcreator.enhancedarmor.init.EnhancedarmorModTabs;

/**
 * Main entry point; items are registered before the tab callback that reads them.
 */
public class EnhancedarmorMod implements ModInitializer {
	@Override
	public void onInitialize() {
		EnhancedarmorModItems.load();
		EnhancedarmorModTabs.load();
	}
}
