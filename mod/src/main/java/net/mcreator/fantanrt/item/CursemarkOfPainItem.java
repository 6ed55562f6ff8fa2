/*
 * Defines a rare, fire-resistant item that stacks to one, always glints, and carries eight flat
 * attribute modifiers that the game applies while it is equipped. The tooltip gets one translated
 * line after the base lines. On each inventory tick, and only while the stack is in the main hand,
 * the pain procedure runs with the server level, the entity's current coordinates and the entity.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.CursemarkOfPainItemInHandTickProcedure;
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

public class CursemarkOfPainItem extends Item {
	public CursemarkOfPainItem(Item.Properties properties) {
		// All eight modifiers add flat amounts through EquipmentSlotGroup.ANY, so they also apply
		// in the off hand or an armor slot. The values differ widely in scale. The +0.03 attack
		// damage and the -0.03 max health barely move a player's 1 and 20. Knockback resistance +1
		// reaches the attribute's ceiling of 1 on its own. Step height goes from 0.6 to 1.6,
		// enough to walk up full blocks. Each id suffix is unique, which keeps the modifiers from
		// overwriting one another.
		super(properties.rarity(Rarity.RARE)

				.stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ATTACK_DAMAGE,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_0"), 0.03,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_1"), 2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.KNOCKBACK_RESISTANCE,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_2"), 1,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.OXYGEN_BONUS,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_3"), 2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MAX_HEALTH,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_4"), -0.03,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.STEP_HEIGHT,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_5"), 1,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_6"), 2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_KNOCKBACK,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_pain_7"), 3,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	/**
	 * The glint is unconditional and does not depend on the stack's enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
			Consumer<Component> list, TooltipFlag flag) {
		// The description key is added after the base tooltip lines, so it shows last.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.fantasannin.cursemark_of_pain.description_0"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// The position is read from the entity on every call, so the procedure always gets where
		// the holder is on that tick. A null slot fails the check, so the procedure runs only
		// while the item is held in the main hand.
		if (slot == EquipmentSlot.MAINHAND)
			CursemarkOfPainItemInHandTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
