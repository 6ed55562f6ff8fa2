/*
 * A food item giving 2 hunger and 2 × 2 × 2 = 8 saturation, capped by food level, eaten in 2
 * seconds.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SaltedKelpItem extends Item {
	public SaltedKelpItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(2f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
