package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GasBlockBlock extends Block {
	public GasBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called from the client handler of FantasanninModBlocks, which says no colour of the gas block but
	 * that it is tinted "in the same way as the water block": it takes the water colour of the biome.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register((state, level, pos) -> level != null && pos != null ? BiomeColors.getAverageWaterColor(level, pos) : -1, FantasanninModBlocks.GAS_BLOCK.get());
	}
}
