/*
 * Registers a plain food item with nutrition 4 and saturation modifier 2.5, giving 4 * 2.5 * 2 =
 * 20 saturation, eaten in 1.35 seconds.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BoiledEggItem extends Item {
	public BoiledEggItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(2.5f).build(), Consumables.defaultFood().consumeSeconds(1.35f).build()));
	}
}
