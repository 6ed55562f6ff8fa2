/*
 * A food item giving 7 hunger and 7 × 8 × 2 = 112 saturation, capped by food level, eaten in 2
 * seconds.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class SaltedCodItem extends Item {
	public SaltedCodItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(8f).build(), Consumables.defaultFood().consumeSeconds(2f).build()));
	}
}
