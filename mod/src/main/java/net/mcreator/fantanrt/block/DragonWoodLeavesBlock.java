/*
 * Leaves block passing 0.01, a one-in-a-hundred chance, to its base class as the leaf particle
 * chance.
 */
package net.mcreator.fantanrt.block;

import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonWoodLeavesBlock extends TintedParticleLeavesBlock {
	public DragonWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties);
	}
}
