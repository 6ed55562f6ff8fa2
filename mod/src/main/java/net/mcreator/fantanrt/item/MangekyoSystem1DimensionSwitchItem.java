package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.MangekyoSystem1DimensionSwitchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs MangekyoSystem1DimensionSwitchRightclickedProcedure.
 */
public class MangekyoSystem1DimensionSwitchItem extends Item {
	public MangekyoSystem1DimensionSwitchItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Same form as the other right-click items: the default result is returned unchanged and
		// the procedure runs on both sides with the stack of the hand used.
		InteractionResult ar = super.use(world, entity, hand);
		MangekyoSystem1DimensionSwitchRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
