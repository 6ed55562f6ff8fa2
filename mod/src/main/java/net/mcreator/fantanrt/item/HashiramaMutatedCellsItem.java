/*
 * A right-click item wired like the backpack, whose procedure gets the world, the player and the
 * player's coordinates but no item stack.
 */
package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.HashiramaMutatedCellsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs HashiramaMutatedCellsRightclickedProcedure.
 */
public class HashiramaMutatedCellsItem extends Item {
	public HashiramaMutatedCellsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Calls super.use first and returns its result unchanged; the procedure runs on both
		// logical sides on every right-click.
		InteractionResult ar = super.use(world, entity, hand);
		HashiramaMutatedCellsRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
