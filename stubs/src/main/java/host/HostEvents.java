// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package host;

import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

/** The mod-bus events the game fires while loading, after registration: common ones, then the client's. */
final class HostEvents {
	static List<Event> setupEvents() {
		return List.of(new ModifyDefaultComponentsEvent(), new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent());
	}

	static List<Event> clientSetupEvents() {
		return List.of(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.BlockTintSources(), new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(),
				new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers(), new net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent());
	}
}
