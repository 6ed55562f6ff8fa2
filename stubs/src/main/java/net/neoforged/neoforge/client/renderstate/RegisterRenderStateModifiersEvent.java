// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.neoforge.client.renderstate;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Fired by the host on the client: extra data put into the render states of a renderer class. */
public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	public static final Map<Class<?>, List<BiConsumer<?, ?>>> MODIFIERS = new LinkedHashMap<>();

	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> rendererClass, BiConsumer<E, S> modifier) {
		MODIFIERS.computeIfAbsent(rendererClass, c -> new ArrayList<>()).add(modifier);
	}
}
