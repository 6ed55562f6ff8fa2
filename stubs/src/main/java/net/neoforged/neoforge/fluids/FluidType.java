// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.neoforge.fluids;

public class FluidType {
	private final String name;

	public FluidType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
