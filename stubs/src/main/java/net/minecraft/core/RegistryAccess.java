// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.core;

/** The game's registries as a lookup; the stand-in keeps them in BuiltInRegistries. */
public final class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	private RegistryAccess() {
	}
}
