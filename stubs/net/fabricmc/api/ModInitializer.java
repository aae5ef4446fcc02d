// Stand-in: Fabric Loader's main entry point type.
package net.fabricmc.api;
public interface ModInitializer { void onInitialize(); }
