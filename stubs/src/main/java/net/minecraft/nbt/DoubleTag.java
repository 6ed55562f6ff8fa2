// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.nbt;

public record DoubleTag(double value) implements Tag {
	public byte getId() {
		return 6;
	}

	public Tag copy() {
		return this;
	}

	public String toSnbt() {
		return value + "d";
	}
}
