package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.NinpouFloatingPaperTechniqueRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs NinpouFloatingPaperTechniqueRightclickedProcedure.
 */
public class NinpouFloatingPaperTechniqueItem extends Item {
	public NinpouFloatingPaperTechniqueItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Same form as the other right-click items: the default result is returned unchanged and
		// the procedure runs on both sides with the stack of the hand used.
		InteractionResult ar = super.use(world, entity, hand);
		NinpouFloatingPaperTechniqueRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
