// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

import com.mojang.serialization.Codec;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final ProblemReporter reporter;
	private final CompoundTag tag;

	private TagValueInput(ProblemReporter reporter, CompoundTag tag) {
		this.reporter = reporter;
		this.tag = tag == null ? new CompoundTag() : tag;
	}

	/**
	 * Ignores the lookup, which the game uses for registry-aware decoding.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag tag) {
		return new TagValueInput(reporter, tag);
	}

	public double getDoubleOr(String key, double defaultValue) {
		return tag.getDouble(key).orElse(defaultValue);
	}

	public int getIntOr(String key, int defaultValue) {
		// Only an IntTag counts here, whereas the game also accepts other numeric tags.
		return tag.get(key) instanceof net.minecraft.nbt.IntTag i ? i.value() : defaultValue;
	}

	public <T> Optional<T> read(String key, Codec<T> codec) {
		if (!tag.contains(key))
			return Optional.empty();
		Optional<T> value = codec.decode(tag.get(key));
		if (value.isEmpty())
			reporter.report("Failed to decode " + key);
		return value;
	}

	public Optional<ValueInput> child(String key) {
		return tag.getCompound(key).map(c -> new TagValueInput(reporter, c));
	}
}
