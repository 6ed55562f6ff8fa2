// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
