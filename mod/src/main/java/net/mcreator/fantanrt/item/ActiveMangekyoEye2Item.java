/*
 * Defines a fire-resistant epic helmet with zero armor defense, whose stats come from a shared
 * armor material and a fixed list of head-slot attribute modifiers. The abstract outer class holds
 * the material, and only its nested Helmet can extend it. While a player wears the helmet in an
 * armor slot, each server tick passes the wearer to ActiveSharinganEyeHelmetTickEventProcedure.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.ActiveSharinganEyeHelmetTickEventProcedure;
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

public abstract class ActiveMangekyoEye2Item extends Item {
	/**
	 * The arguments, in order: base durability 1024, which the helmet type scales into its maximum
	 * damage; zero defense for every armor type; enchantability 1; the equip sound, looked up by
	 * id; zero toughness and zero knockback resistance; the repair-item tag; and the equipment
	 * asset id for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0,

					ArmorType.BODY, 0),
			1, DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("fantasannin:shortjutsu")), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:active_mangekyo_eye_2_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:active_mangekyo_eye_2")));

	/**
	 * The constructor is private, so only the nested classes can subclass this abstract class.
	 */
	private ActiveMangekyoEye2Item(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ActiveMangekyoEye2Item {
		public Helmet(Item.Properties properties) {
			// attributes(...) runs after humanoidArmor(...) and sets the same modifier component,
			// so this list replaces the material's defaults. Each entry is ADD_VALUE on the head
			// slot and adds to the wearer's base value. For example, player attack speed becomes
			// 4.0 + 0.4 = 4.4, interaction range 3.0 + 0.5 = 3.5, and attack damage 1.0 + 1 = 2.0.
			// Sneaking speed 0.3 + 3 is capped at the attribute's maximum of 1.0.
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_mangekyo_eye_2_0.helmet"), 0.4, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_mangekyo_eye_2_1.helmet"), 0.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BURNING_TIME,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_mangekyo_eye_2_2.helmet"), -0.7, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_mangekyo_eye_2_3.helmet"), 0.5, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.SNEAKING_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_mangekyo_eye_2_4.helmet"), 3, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_DAMAGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_mangekyo_eye_2_5.helmet"), 1, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.JUMP_STRENGTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "active_mangekyo_eye_2_6.helmet"), 0.005, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}

		/**
		 * Returns true for every stack and entity, without checking who holds or wears it.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}

		/**
		 * super runs first so the default tick handling is kept. The slot is null outside
		 * equipment slots, so the null check guards getType(). The procedure then runs only for
		 * players carrying the stack in the head, chest, legs or feet slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
				ActiveSharinganEyeHelmetTickEventProcedure.execute(entity);
			}
		}
	}
}
