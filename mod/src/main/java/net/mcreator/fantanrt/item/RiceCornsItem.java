/*
 * Plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.world.item.Item;

public class RiceCornsItem extends Item {
	public RiceCornsItem(Item.Properties properties) {
		super(properties);
	}
}
