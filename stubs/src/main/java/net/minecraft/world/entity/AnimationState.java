// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.entity;

/** An animation of an entity, which the renderer plays. */
public class AnimationState {
}
