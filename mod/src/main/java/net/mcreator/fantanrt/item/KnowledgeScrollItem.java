/*
 * A right-click item that hands the world, the player and the player's coordinates to its
 * procedure, with no item stack.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.OpenguifirstpageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs OpenguifirstpageProcedure.
 */
public class KnowledgeScrollItem extends Item {
	public KnowledgeScrollItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned as it is, whatever the procedure does, and the call
		// happens on both client and server.
		InteractionResult ar = super.use(world, entity, hand);
		OpenguifirstpageProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
