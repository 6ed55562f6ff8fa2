// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** A registry of the game: ids to values, filled at registration. */
public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Accepts entries at any time; the game's registries throw once frozen.
	 */
	public synchronized <V extends T> V register(Identifier id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Collection<Identifier> keySet() {
		return byId.keySet();
	}

	public synchronized Holder.Reference<T> wrapAsHolder(T value) {
		// An unregistered value gets a reference keyed unregistered, where the game returns a
		// direct holder.
		return holders.computeIfAbsent(value, v -> new Holder.Reference<>(ResourceKey.create(key, getKey(v) == null ? Identifier.withDefaultNamespace("unregistered") : getKey(v)), v));
	}

	public Holder.Reference<T> getHolderOrThrow(Identifier id) {
		T value = byId.get(id);
		if (value == null)
			throw new IllegalStateException("Missing " + key.location() + " entry " + id);
		return wrapAsHolder(value);
	}
}
