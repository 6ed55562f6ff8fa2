/*
 * Defines a wearable helmet item and the armor material behind it. The material supplies
 * durability, a repair tag and the worn model, but zero defense. The helmet instead grants a fixed
 * set of combat and movement attribute bonuses in the head slot. On each server tick that a player
 * wears it in an armor slot, the helmet passes the wearer to
 * ActiveByakuganEyeHelmetTickEventProcedure, which runs the per-tick behaviour.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.ActiveByakuganEyeHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ActiveByakuganEyeItem extends Item {
	/**
	 * The arguments in order are durability 1024, defense 0 for every armor type, enchantability
	 * 1, the equip sound, toughness 0 and knockback resistance 0. After them come the tag of items
	 * that can repair it and the equipment asset key naming its worn model. Helmet reads this
	 * field when it is constructed.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("fantasannin:shortjutsu")), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:active_byakugan_eye_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:active_byakugan_eye")));

	/**
	 * Private, so only the nested classes can extend this abstract type.
	 */
	private ActiveByakuganEyeItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ActiveByakuganEyeItem {
		public Helmet(Item.Properties properties) {
			// The properties make the item fire resistant, of epic rarity, and head armor.
			// attributes is applied after humanoidArmor, so this builder's list is the modifier
			// set the helmet carries. Each modifier adds a flat amount only while the item is in
			// the head slot. For example, attack damage base 1.0 becomes 1.6 and burning time base
			// 1.0 becomes 0.3. Sneaking speed base 0.3 plus 3 exceeds the attribute's maximum of
			// 1.0 and is capped there.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_byakugan_eye_0.helmet"), 0.3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_byakugan_eye_1.helmet"), 0.2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_byakugan_eye_2.helmet"), -0.7, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_byakugan_eye_3.helmet"), 0.7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_byakugan_eye_4.helmet"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_byakugan_eye_5.helmet"), 0.6, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.JUMP_STRENGTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_byakugan_eye_6.helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.build()));
		}

		/**
		 * Returning true makes piglins treat the wearer as they would someone in gold armor, for
		 * every stack of this item.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * Called for a stack anywhere in an entity's inventory. equipmentSlot is null when the
		 * stack is not in an equipment slot, and the null check below guards against that before
		 * getType is called.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Only players trigger the procedure, and only when the stack sits in a humanoid armor
			// slot, so carrying the item in the main inventory does nothing. It fires again on
			// every tick while the helmet is worn, so the procedure runs repeatedly rather than
			// once on equip.
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					ActiveByakuganEyeHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
