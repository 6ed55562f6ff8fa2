/*
 * Defines a rare, fire-resistant sword from a custom tool material with 13000 durability and
 * mining speed 4.
 */
package net.mcreator.fantanrt.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 13000, 4f, 0, 1,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// For a player, attack speed base 4 plus −1 gives 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -1f).rarity(Rarity.RARE).fireResistant());
	}
}
