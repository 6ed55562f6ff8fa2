package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.ChilliPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A food. Once eaten, ChilliPlayerFinishesUsingItemProcedure burns the eater.
 */
public class ChilliItem extends Item {
	public ChilliItem(Item.Properties properties) {
		// Eaten, as its finish-using procedure says; no file gives its nutrition, so it adds none.
		super(properties.food((new FoodProperties.Builder()).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is eaten first; the procedure then runs with the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChilliPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
