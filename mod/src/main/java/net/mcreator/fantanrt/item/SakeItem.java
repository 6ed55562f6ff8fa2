package net.mcreator.fantanrt.item;

import net.mcreator.fantanrt.procedures.SakePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.Level;

/**
 * A drink. Once drunk, SakePlayerFinishesUsingItemProcedure gives its effects.
 */
public class SakeItem extends Item {
	public SakeItem(Item.Properties properties) {
		// Drunk, not eaten; no file gives its nutrition, so it adds none.
		super(properties.food((new FoodProperties.Builder()).build(), Consumables.defaultDrink().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		SakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
