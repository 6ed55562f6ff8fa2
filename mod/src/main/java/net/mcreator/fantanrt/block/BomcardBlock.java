/*
 * Plain block; its behaviour is set only by the properties it receives.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BomcardBlock extends Block {
	public BomcardBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
