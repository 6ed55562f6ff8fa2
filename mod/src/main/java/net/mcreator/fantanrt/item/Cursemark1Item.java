/*
 * Defines a head-slot item that gives no armor but adds movement, reach, size and combat
 * modifiers. It also adds a description line to its tooltip and runs a tick procedure while a
 * player wears it. The constructor binds the material with all-zero defense and the modifier list.
 * appendHoverText adds one translated line after the standard tooltip. inventoryTick runs the
 * procedure only when the stack is in a player's armor slot.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.Cursemark1HelmetTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class Cursemark1Item extends Item {
	/**
	 * Every armor type has 0 defense, so protection comes only from the modifier list. Enchantment
	 * value 9 is the highest among the materials here, and the equip sound is silent.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:cursemark_1_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:cursemark_1")));

	/**
	 * Private, so Helmet is the only possible subclass.
	 */
	private Cursemark1Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends Cursemark1Item {
		public Helmet(Item.Properties properties) {
			// An ARMOR entry of 0.0 is kept alongside the custom ones. SCALE +1.0 on a base of 1
			// doubles the wearer's size. SAFE_FALL_DISTANCE +10 raises the default of 3 to 13.
			// BURNING_TIME -0.5 halves a base of 1.0.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_1_0.helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_1_1.helmet"), 1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_1_2.helmet"), -0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_1_3.helmet"), 10.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_1_4.helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_1_5.helmet"), 1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.SCALE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "cursemark_1_6.helmet"), 1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag tooltipFlag) {
			// The standard tooltip is built first, so the description line appears below it.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltipAdder, tooltipFlag);
			// The key resolves to text in the language files, not in code.
			tooltipAdder.accept(Component.translatable("item.fantasannin.cursemark_1_helmet.description_0"));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity1, @Nullable EquipmentSlot equipmentSlot) {
			// Vanilla tick handling runs first, before the slot check.
			super.inventoryTick(itemstack, world, entity1, equipmentSlot);
			Entity entity = entity1;
			// equipmentSlot is null while the stack is in ordinary inventory, so the procedure
			// runs only on ticks where a player has this item in an armor slot.
			if (entity instanceof Player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				Cursemark1HelmetTickEventProcedure.execute(entity);
		}
	}
}
