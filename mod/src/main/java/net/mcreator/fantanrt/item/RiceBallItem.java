/*
 * Food item that is eaten quickly and gives high saturation.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class RiceBallItem extends Item {
	public RiceBallItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2 = 6 × 2 × 2 = 24, and eating takes 0.5 seconds.
		super(properties.food(
				new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(0.5f).build()));
	}
}
