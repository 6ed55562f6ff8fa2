// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.block;

/**
 * Unlike the game's SoundType, holds no break, step, place, hit or fall sounds.
 */
public record SoundType(String name, float volume, float pitch) {
	public static final SoundType EMPTY = new SoundType("empty", 0, 1);
	public static final SoundType WOOD = new SoundType("wood", 1, 1);
	public static final SoundType GRAVEL = new SoundType("gravel", 1, 1);
	public static final SoundType GRASS = new SoundType("grass", 1, 1);
	public static final SoundType STONE = new SoundType("stone", 1, 1);
	public static final SoundType GLASS = new SoundType("glass", 1, 1);
	public static final SoundType LADDER = new SoundType("ladder", 1, 1);
	public static final SoundType ANVIL = new SoundType("anvil", 0.3F, 1);
	public static final SoundType TRIAL_SPAWNER = new SoundType("trial_spawner", 1, 1);

	@Override
	public String toString() {
		return name;
	}
}
