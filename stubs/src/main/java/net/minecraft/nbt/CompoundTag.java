// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return 10;
	}

	public void put(String key, Tag tag) {
		tags.put(key, tag);
	}

	public void putDouble(String key, double value) {
		put(key, new DoubleTag(value));
	}

	public void putInt(String key, int value) {
		put(key, new IntTag(value));
	}

	public void putString(String key, String value) {
		put(key, new StringTag(value));
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public Optional<CompoundTag> getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	/**
	 * Only a DoubleTag counts here; an IntTag under the key gives empty, while the game reads any
	 * numeric tag as a double.
	 */
	public Optional<Double> getDouble(String key) {
		return tags.get(key) instanceof DoubleTag d ? Optional.of(d.value()) : Optional.empty();
	}

	public Optional<String> getString(String key) {
		return tags.get(key) instanceof StringTag s ? Optional.of(s.value()) : Optional.empty();
	}

	public Map<String, Tag> entries() {
		return tags;
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.put(k, v.copy()));
		return copy;
	}

	public String toSnbt() {
		return tags.entrySet().stream().map(e -> e.getKey() + ": " + e.getValue().toSnbt()).collect(Collectors.joining(", ", "{", "}"));
	}

	@Override
	public String toString() {
		return toSnbt();
	}
}
