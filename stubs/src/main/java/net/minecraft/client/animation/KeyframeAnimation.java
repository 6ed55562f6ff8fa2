// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	/** Poses the parts as the animation has them at the state's elapsed time; the stand-in has no keyframes to apply. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}
}
