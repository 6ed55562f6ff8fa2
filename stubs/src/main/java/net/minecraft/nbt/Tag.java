// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.nbt;

/** A value of saved data. */
public interface Tag {
	byte getId();

	Tag copy();

	String toSnbt();
}
