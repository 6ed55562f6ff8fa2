// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package com.mojang.serialization;

import java.util.Optional;

import net.minecraft.nbt.Tag;

/** Turns a value into saved data and back. */
public interface Codec<A> {
	Tag encode(A value);

	Optional<A> decode(Tag tag);
}
