/*
 * Defines a rare, fire-resistant item that stacks to one, always shows the enchantment glint, and
 * gets its stat bonuses from attribute modifiers fixed in its constructor. The game applies those
 * modifiers while the stack is in an equipment slot. On each inventory tick the base logic runs
 * first; the hardness procedure then runs, with the holding entity, only while the stack is in the
 * main hand.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.CursemarkOfHardnessItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;

public class CursemarkOfHardnessItem extends Item {
	public CursemarkOfHardnessItem(Item.Properties properties) {
		// Every modifier uses ADD_VALUE, which adds a flat amount to the attribute's base. Each
		// also uses EquipmentSlotGroup.ANY, so it applies in either hand or in an armor slot. Each
		// id is distinct, so the seven modifiers do not replace one another. For example, a
		// player's base max health of 20 becomes 40, and base movement speed 0.1 drops to 0.09.
		super(properties.rarity(Rarity.RARE)

				.stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
						.add(Attributes.MAX_ABSORPTION,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_0"), 10,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_1"), 12,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ARMOR_TOUGHNESS,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_2"), 3,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_3"), 5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.BURNING_TIME,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_4"), -5,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_5"),
										-0.01, AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_hardness_6"), 20,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	/**
	 * Returning true gives every stack the glint, whether or not it is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
			Consumer<Component> list, TooltipFlag flag) {
		// The base tooltip lines come first, and the translated description is appended after
		// them.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.fantasannin.cursemark_of_hardness.description_0"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// A null slot fails this identity check. The procedure therefore runs only for the main
		// hand, while the attribute bonuses apply in any slot.
		if (slot == EquipmentSlot.MAINHAND)
			CursemarkOfHardnessItemInHandTickProcedure.execute(entity);
	}
}
