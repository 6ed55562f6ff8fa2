/*
 * Defines a four-piece humanoid armor set on one shared armor material, with each piece as a
 * nested subclass. Each constructor starts from the material's humanoid armor properties, then
 * replaces their attribute modifier set with its own. That set is the material's armor value plus
 * flat knockback, attack speed, break speed, reach and knockback resistance, and a 30-point max
 * health loss, all bound to that piece's slot group. While a piece sits in a player's armor slot,
 * its per-tick hook passes the wearer to RedInfestedMaterialItemInInventoryTickProcedure, so each
 * worn piece triggers the procedure once per tick.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.RedInfestedMaterialItemInInventoryTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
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
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * Abstract holder of the shared material; because the constructor is private, only classes nested
 * in this file can extend it.
 */
public abstract class RedInfestedMaterialArmorItem extends Item {

	/**
	 * Every piece shares this material: 45 is the durability multiplier (a helmet gets 11 × 45 =
	 * 495 uses), the map gives armor points per piece, 27 is the enchantability, the equip sound
	 * is empty, toughness and knockback resistance are zero, repairs take items from the named
	 * tag, and the last key picks the equipment asset used to draw the worn armor. The zero
	 * toughness and knockback resistance only reach the default attribute set, which each
	 * constructor below overrides.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 6, ArmorType.BODY, 18), 27,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM,
					Identifier.parse("fantasannin:red_infested_material_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:red_infested_material_armor")));

	/**
	 * Reached only through the nested classes' super calls; it adds nothing to the properties they
	 * build.
	 */
	private RedInfestedMaterialArmorItem(Properties properties) {
		super(properties);
	}

	/**
	 * Head piece. The other three nested classes follow the same two steps and differ only in
	 * armor type, slot group, id suffix and armor value.
	 */
	public static class Helmet extends RedInfestedMaterialArmorItem {
		public Helmet(Properties properties) {
			// humanoidArmor must run before attributes, because it installs the material's default
			// modifier set and the later attributes call replaces that component; swapping the
			// order would let the defaults win. The ARMOR entry reuses the vanilla id armor.helmet
			// with the same 6 points as the material map, while the numbered ids end in .helmet so
			// they stay distinct from the other pieces' ids and all four stack. Every value is
			// ADD_VALUE, so pieces sum: four worn pieces give +20 attack knockback and -120 max
			// health, each clamped to its attribute's range.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 6d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_0.helmet"), 5d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_1.helmet"), 2d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_2.helmet"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_3.helmet"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_4.helmet"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_5.helmet"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_6.helmet"), -30d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}

		/**
		 * Runs each tick for this stack while it is in the entity's inventory; equipmentSlot is
		 * null when the stack is outside an equipment slot.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// The null check has to come first, since getType cannot be called on a missing
				// slot. HUMANOID_ARMOR covers head, chest, legs and feet, so a helmet held in a
				// hand does not count, but any armor slot does, not only the head.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					// Passes the entity rather than the narrowed player; with all four pieces
					// worn, the procedure runs four times per tick for the same wearer.
					RedInfestedMaterialItemInInventoryTickProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends RedInfestedMaterialArmorItem {
		public Chestplate(Properties properties) {
			// Same layout as Helmet, with CHEST as the slot group, 18 armor matching the map, and
			// a .chestplate suffix that keeps its modifier ids apart from the other pieces'.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 18d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_0.chestplate"), 5d,
											AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_1.chestplate"),
											2d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_BREAK_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_2.chestplate"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_3.chestplate"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_4.chestplate"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_5.chestplate"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_6.chestplate"),
											-30d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				// Same armor-slot gate as the helmet: a worn chestplate adds its own procedure
				// call each tick, independent of the other pieces.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					RedInfestedMaterialItemInInventoryTickProcedure.execute(entity);
				}
			}
		}
	}

	public static class Leggings extends RedInfestedMaterialArmorItem {
		public Leggings(Properties properties) {
			// Leggings carry 15 armor, the second-largest share of the set's 45 total (6 + 18 + 15
			// + 6), under the LEGS slot group with .leggings ids.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 15d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.LEGS)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_0.leggings"), 5d,
											AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ATTACK_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_1.leggings"),
											2d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.BLOCK_BREAK_SPEED,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_2.leggings"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.ENTITY_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_3.leggings"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.BLOCK_INTERACTION_RANGE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_4.leggings"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_5.leggings"),
											4d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.add(Attributes.MAX_HEALTH,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_6.leggings"),
											-30d, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
							.build()));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					RedInfestedMaterialItemInInventoryTickProcedure.execute(entity);
				}
			}
		}
	}

	public static class Boots extends RedInfestedMaterialArmorItem {
		public Boots(Properties properties) {
			// Boots match the helmet's 6 armor but bind every modifier to FEET; wearing only boots
			// and helmet already gives +10 attack knockback and -60 max health.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.boots"), 6d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_0.boots"), 5d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_1.boots"), 2d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_2.boots"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_3.boots"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_4.boots"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_5.boots"), 4d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(
									Identifier.fromNamespaceAndPath("fantasannin", "red_infested_material_armor_6.boots"), -30d, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.FEET)
							.build()));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR) {
					RedInfestedMaterialItemInInventoryTickProcedure.execute(entity);
				}
			}
		}
	}
}
