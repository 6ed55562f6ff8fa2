// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity;

/** An animation of an entity, which the renderer plays once it is started; the stand-in draws nothing, so only that is kept. */
public class AnimationState {
	private boolean started;

	public void start(int tick) {
		started = true;
	}

	public void startIfStopped(int tick) {
		if (!started)
			start(tick);
	}
}
