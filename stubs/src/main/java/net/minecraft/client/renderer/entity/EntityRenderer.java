// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** The state the renderer draws the entity from, with the modifiers registered for this renderer applied. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (var entry : net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent.MODIFIERS.entrySet())
			if (entry.getKey().isInstance(this))
				for (var modifier : entry.getValue())
					((java.util.function.BiConsumer) modifier).accept(entity, state);
		return state;
	}
}
