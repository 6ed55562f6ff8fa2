/*
 * Plain item whose only difference from the default is uncommon rarity.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestroyedCellsItem extends Item {
	public DestroyedCellsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
