/*
 * A right-click item that passes no item stack to its procedure, unlike most of its siblings.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.BackpackRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs BackpackRightclickedProcedure.
 */
public class BackpackItem extends Item {
	public BackpackItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is returned unchanged whatever the procedure does, and since use
		// runs on both client and server, the procedure does too.
		InteractionResult ar = super.use(world, entity, hand);
		BackpackRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
