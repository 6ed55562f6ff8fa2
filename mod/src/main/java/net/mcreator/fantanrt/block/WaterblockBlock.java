package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WaterblockBlock extends Block {
	public WaterblockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called from the client handler of FantasanninModBlocks: the block takes the water colour of the
	 * biome it stands in.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register((state, level, pos) -> BiomeColors.getAverageWaterColor(level, pos), FantasanninModBlocks.WATERBLOCK.get());
	}
}
