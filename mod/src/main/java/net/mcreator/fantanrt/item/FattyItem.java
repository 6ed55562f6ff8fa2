package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;

/**
 * All modifiers use EquipmentSlotGroup.ANY, so they apply while the item is in any equipment slot,
 * hands included, but not while it just sits in the inventory.
 */
public class FattyItem extends Item {
	public FattyItem(Item.Properties properties) {
		// Each modifier needs its own ID, because two modifiers with the same ID on one attribute
		// count only once. For a player: scale 1 → 2.15, max health 20 → 47, speed 0.1 → 0.07,
		// attack speed 4 → 3, gravity 0.08 → 0.09. Knockback resistance +1 already reaches the cap
		// of 1.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_0"), 8, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR_TOUGHNESS,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_1"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.GRAVITY, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_2"), 0.01, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.KNOCKBACK_RESISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_3"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_4"), -1.0, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_5"), -0.03, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_KNOCKBACK,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_6"), 1, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_7"), 0.2, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.OXYGEN_BONUS, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_8"), 0.025, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_9"), 1.15, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fatty_10"), 27, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.build()));
	}

	/**
	 * The enchantment glint is always shown, even with no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// Both keys need language-file entries, or the raw key is shown.
		components.accept(Component.translatable("item.fantasannin.fatty.description_0"));
		components.accept(Component.translatable("item.fantasannin.fatty.description_1"));
	}
}
