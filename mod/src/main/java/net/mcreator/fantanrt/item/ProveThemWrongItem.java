/*
 * Defines a single-stack, fire-resistant, always-glinting item that grants additive stat bonuses
 * from any equipment slot and runs a tick procedure while carried. Seven attribute modifiers come
 * from the item's attribute component, while inventoryTick, which only ever receives a server
 * level, hands the holding entity to ProveThemWrongItemInInventoryTickProcedure. A two-line
 * translated tooltip describes it.
 */
package net.mcreator.fantanrt.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.ProveThemWrongItemInInventoryTickProcedure;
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

public class ProveThemWrongItem extends Item {
	public ProveThemWrongItem(Item.Properties properties) {
		// Each modifier adds to the base value in any slot; on a player this gives max health 20 +
		// 12 = 32, movement 0.1 + 0.01 = 0.11 (10% faster) and safe fall 3 + 0.05 = 3.05 blocks,
		// plus 3 armor, a small sweep and attack-speed gain, and luck lowered by 1.
		super(properties.rarity(Rarity.RARE).stacksTo(1).fireResistant().attributes(ItemAttributeModifiers.builder()
				.add(Attributes.SAFE_FALL_DISTANCE,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "prove_them_wrong_0"), 0.05, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ATTACK_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "prove_them_wrong_1"), 0.05, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.ARMOR, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "prove_them_wrong_2"), 3, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.MAX_HEALTH,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "prove_them_wrong_3"), 12, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.add(Attributes.MOVEMENT_SPEED,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "prove_them_wrong_4"), 0.01, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.SWEEPING_DAMAGE_RATIO,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "prove_them_wrong_5"), 0.08, AttributeModifier.Operation.ADD_VALUE),
						EquipmentSlotGroup.ANY)
				.add(Attributes.LUCK,
						new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "prove_them_wrong_6"), -1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.ANY)
				.build()));
	}

	/**
	 * Forces the enchantment glint whether or not the stack is enchanted.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// Base lines first, then the two translated description keys in order.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		components.accept(Component.translatable("item.fantasannin.prove_them_wrong.description_0"));
		components.accept(Component.translatable("item.fantasannin.prove_them_wrong.description_1"));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		ProveThemWrongItemInInventoryTickProcedure.execute(entity);
	}
}
