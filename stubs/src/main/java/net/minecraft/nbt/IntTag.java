// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.nbt;

public record IntTag(int value) implements Tag {
	public byte getId() {
		return 3;
	}

	public Tag copy() {
		return this;
	}

	public String toSnbt() {
		return Integer.toString(value);
	}
}
