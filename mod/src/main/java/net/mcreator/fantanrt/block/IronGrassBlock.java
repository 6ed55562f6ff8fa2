package net.mcreator.fantanrt.block;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class IronGrassBlock extends Block {
	public IronGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Called from the client handler of FantasanninModBlocks: the block takes the grass colour of the
	 * biome it stands in.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register((state, level, pos) -> level != null && pos != null ? BiomeColors.getAverageGrassColor(level, pos) : GrassColor.getDefaultColor(), FantasanninModBlocks.IRON_GRASS.get());
	}
}
