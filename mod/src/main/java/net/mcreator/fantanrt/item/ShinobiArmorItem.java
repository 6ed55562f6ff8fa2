/*
 * Builds an uncommon, fire-resistant mobility set of chestplate, leggings and boots. Each piece
 * cuts burning time and adds 10 blocks of safe fall distance and 0.1 knockback resistance, plus
 * extras for its slot. The outer class shares one material and a private constructor, so only the
 * nested Chestplate, Leggings and Boots exist. Each piece hands the material to humanoidArmor and
 * then substitutes its own attribute list, and Leggings also override the piglin-neutrality hook.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ShinobiArmorItem extends Item {
	/**
	 * Arguments: base durability 1024, scaled by slot (boots 1024 × 13 = 13312); per-slot defense;
	 * enchantability 1; the leather equip sound, resolved by id through a deferred holder;
	 * toughness 0; knockback resistance 0.1; the repair-item tag; and the asset key for the worn
	 * model. Each piece's attribute list replaces the one derived from this material, so the 0.1
	 * knockback resistance only takes effect because every piece repeats it explicitly.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1,
			ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 0, ArmorType.BODY, 7), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0.0F, 0.1F,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:shinobi_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:shinobi_armor")));

	/**
	 * Private, which limits subclasses to the nested pieces.
	 */
	private ShinobiArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends ShinobiArmorItem {
		public Chestplate(Item.Properties properties) {
			// ARMOR and KNOCKBACK_RESISTANCE share the id armor.chestplate, which works because
			// ids only have to differ within a single attribute. Across all three pieces,
			// BURNING_TIME gains −0.45 × 3 = −1.35 and SAFE_FALL_DISTANCE gains 3 × 10 = 30
			// blocks.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"),
											7, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_0.chestplate"),
									-0.45, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_1.chestplate"), 0.5,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_2.chestplate"), 10.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}

	public static class Leggings extends ShinobiArmorItem {
		/**
		 * NeoForge item hook that returns true for every stack and wearer. Piglins therefore stay
		 * neutral toward anyone wearing these leggings, as they would toward someone in gold
		 * armor.
		 */
		public boolean makesPiglinsNeutral(final ItemStack itemstack, final LivingEntity entity) {
			return true;
		}

		public Leggings(Item.Properties properties) {
			// MOVEMENT_SPEED +0.01 here and on the boots lifts a player's base 0.1 to 0.12 when
			// both are worn. SNEAKING_SPEED +0.35 raises the player's crouch multiplier from 0.3
			// to 0.65.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 4,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.BURNING_TIME, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_0.leggings"), -0.45,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_1.leggings"), 0.01,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.SNEAKING_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_2.leggings"), 0.35,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_3.leggings"), 10.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}
	}

	public static class Boots extends ShinobiArmorItem {
		public Boots(Item.Properties properties) {
			// ARMOR 1 repeats the BOOTS entry of ARMOR_MATERIAL. JUMP_STRENGTH +0.05 is added flat
			// to the wearer's base jump strength.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 0.1,
											AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.BURNING_TIME, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_0.boots"), -0.45,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.JUMP_STRENGTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_1.boots"), 0.05,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_2.boots"), 0.01,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.add(Attributes.SAFE_FALL_DISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "shinobi_armor_3.boots"), 10.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.FEET)
							.build()));
		}
	}
}
