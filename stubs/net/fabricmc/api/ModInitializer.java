package net.fabricmc.api;

/** Stand-in for Fabric Loader's main entry point type; not Fabric's code. */
public interface ModInitializer {
	void onInitialize();
}
