// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.fml.event;

/** Marks events that are posted on a mod's own event bus. */
public interface IModBusEvent {
}
