// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.animation;

/** How one part of a model moves over an animation; the stand-in keeps no keyframes. */
public record AnimationChannel() {
}
