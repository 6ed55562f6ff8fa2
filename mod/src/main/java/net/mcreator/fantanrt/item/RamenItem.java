/*
 * Epic-rarity food: nutrition 50 fills the hunger bar, which caps at 20. Eating takes 2.5 seconds,
 * and the stack converts to a bowl after use.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class RamenItem extends Item {
	public RamenItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC)
				.food((new FoodProperties.Builder()).nutrition(50).saturationModifier((float) 255.5).build(),
						Consumables.defaultFood().consumeSeconds((float) 2.5).build())
				.usingConvertsTo(Items.BOWL));
	}
}
