// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

public interface ValueOutput {
	void putDouble(String key, double value);

	void putInt(String key, int value);

	<T> void store(String key, Codec<T> codec, T value);

	ValueOutput child(String key);
}
