// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	/** Fired by the host on the client: blocks get the tint their texture is drawn with. */
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public static final Map<Block, BlockTintSource> TINTS = new HashMap<>();

		public void register(BlockTintSource source, Block... blocks) {
			for (Block block : blocks)
				TINTS.put(block, source);
		}
	}

	@FunctionalInterface
	public interface BlockTintSource {
		int color(BlockState state, BlockGetter level, BlockPos pos);
	}
}
