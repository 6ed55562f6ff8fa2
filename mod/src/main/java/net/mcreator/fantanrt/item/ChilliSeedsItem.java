package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.ChilliSeedsRightclickedOnBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it runs ChilliSeedsRightclickedOnBlockProcedure at the clicked block, which
 * plants the chilli root on grass or dirt.
 */
public class ChilliSeedsItem extends Item {
	public ChilliSeedsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		InteractionResult ar = super.useOn(context);
		BlockPos pos = context.getClickedPos();
		ChilliSeedsRightclickedOnBlockProcedure.execute(context.getLevel(), pos.getX(), pos.getY(), pos.getZ(), context.getItemInHand());
		return ar;
	}
}
