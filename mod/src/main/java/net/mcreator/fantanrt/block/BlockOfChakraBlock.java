package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfChakraBlock extends Block {
	public BlockOfChakraBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
