/*
 * Defines a rare, fire-resistant item that stacks to one, always glints, and grants seven flat
 * attribute bonuses to whoever has it in an equipment slot. The constructor fixes those bonuses
 * once. The tooltip adds one translated line. On each inventory tick, and only while the stack is
 * in the main hand, the spark procedure runs with the holding entity.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.CursemarkOfSparkItemInHandTickProcedure;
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

public class CursemarkOfSparkItem extends Item {
	public CursemarkOfSparkItem(Item.Properties properties) {
		// Each modifier adds a flat value through EquipmentSlotGroup.ANY, so the bonuses hold in
		// either hand or an armor slot. Some amounts exceed the attribute's own range and are
		// clamped by it. Sneaking speed +2 on a base of 0.3 and sweeping damage ratio +4 both end
		// at the cap of 1. Jump strength rises from 0.42 to 0.82, and movement speed from 0.1 to
		// 0.13.
		super(properties.rarity(Rarity.RARE)

				.stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
						.add(Attributes.ARMOR,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_spark_0"), 3,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ATTACK_SPEED,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_spark_1"), 1,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.ENTITY_INTERACTION_RANGE,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_spark_2"), 1,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.JUMP_STRENGTH,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_spark_3"), 0.4,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.SNEAKING_SPEED,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_spark_4"), 2,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.SWEEPING_DAMAGE_RATIO,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_spark_5"), 4,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.add(Attributes.MOVEMENT_SPEED,
								new AttributeModifier(
										Identifier.fromNamespaceAndPath("fantasannin", "cursemark_of_spark_6"), 0.03,
										AttributeModifier.Operation.ADD_VALUE),
								EquipmentSlotGroup.ANY)
						.build()));
	}

	/**
	 * The glint shows on every stack regardless of enchantment.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay,
			Consumer<Component> list, TooltipFlag flag) {
		// Base tooltip lines are added before the translated description.
		super.appendHoverText(itemstack, context, tooltipDisplay, list, flag);
		list.accept(Component.translatable("item.fantasannin.cursemark_of_spark.description_0"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// This is a plain identity check, so a null slot just skips the call. The procedure runs
		// only from the main hand, while the attribute modifiers apply in any equipment slot.
		if (slot == EquipmentSlot.MAINHAND)
			CursemarkOfSparkItemInHandTickProcedure.execute(entity);
	}
}
