// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The game's own sounds that the mod names. */
public final class SoundEvents {
	public static final SoundEvent EMPTY = register("intentionally_empty");
	public static final SoundEvent PLAYER_HURT = register("entity.player.hurt");
	public static final SoundEvent ENDERMAN_SCREAM = register("entity.enderman.scream");
	public static final SoundEvent WARDEN_HEARTBEAT = register("entity.warden.heartbeat");

	private static SoundEvent register(String path) {
		return BuiltInRegistries.SOUND_EVENT.register(Identifier.withDefaultNamespace(path), SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(path)));
	}
}
