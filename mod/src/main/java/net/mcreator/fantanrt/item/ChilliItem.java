package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.ChilliPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A small food. Once eaten, ChilliPlayerFinishesUsingItemProcedure burns the eater.
 */
public class ChilliItem extends Item {
	public ChilliItem(Item.Properties properties) {
		// Saturation is 1 × 0.3 × 2 = 0.6.
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is eaten first; the procedure then runs with the eater.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChilliPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
