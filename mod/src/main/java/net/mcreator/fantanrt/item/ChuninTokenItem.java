package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.ChuninTokenRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs ChuninTokenRightclickedProcedure.
 */
public class ChuninTokenItem extends Item {
	public ChuninTokenItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Same form as the other right-click items: the default result is returned unchanged and
		// the procedure runs on both sides with the stack of the hand used.
		InteractionResult ar = super.use(world, entity, hand);
		ChuninTokenRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return ar;
	}
}
