// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.storage;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final ProblemReporter reporter;
	private final CompoundTag tag;

	private TagValueOutput(ProblemReporter reporter, CompoundTag tag) {
		this.reporter = reporter;
		this.tag = tag;
	}

	/**
	 * This stub ignores the lookup and starts an empty tag; the game builds registry-aware
	 * encoding from it.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) {
		return new TagValueOutput(reporter, new CompoundTag());
	}

	public void putDouble(String key, double value) {
		tag.putDouble(key, value);
	}

	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	public <T> void store(String key, Codec<T> codec, T value) {
		Tag encoded = codec.encode(value);
		if (encoded == null)
			reporter.report("Failed to encode " + key);
		else
			tag.put(key, encoded);
	}

	public ValueOutput child(String key) {
		CompoundTag child = new CompoundTag();
		tag.put(key, child);
		return new TagValueOutput(reporter, child);
	}

	public CompoundTag buildResult() {
		return tag;
	}
}
