/*
 * Defines a single chestplate with the shinobi stat layout plus per-tick behaviour while worn. Its
 * constructor builds fire-resistant, uncommon humanoid chest armor from ARMOR_MATERIAL and then
 * replaces the default attributes with its own list. On each server inventory tick it checks who
 * holds the stack and in which slot. Only a player wearing it in an armor slot triggers
 * UchihaShinobiVestChestplateTickEventProcedure, which receives that entity.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.UchihaShinobiVestChestplateTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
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

public abstract class UchihaShinobiVestItem extends Item {
	/**
	 * Same numbers as the shinobi set's material, but with its own repair tag and equipment asset,
	 * so this vest repairs with its own items and uses its own worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 0, ArmorType.BODY, 7), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0.0F, 0.1F,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:uchiha_shinobi_vest_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:uchiha_shinobi_vest")));

	private UchihaShinobiVestItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends UchihaShinobiVestItem {
		public Chestplate(Properties properties) {
			// Custom ids carry the uchiha_shinobi_vest prefix, so they cannot clash with the
			// shinobi set's modifiers. ARMOR and KNOCKBACK_RESISTANCE reuse the vanilla chestplate
			// id, which only one worn chest item holds at a time. The attributes(...) call must
			// follow humanoidArmor or the defaults would overwrite this list.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 7, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.BURNING_TIME,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "uchiha_shinobi_vest_0.chestplate"), -0.45, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "uchiha_shinobi_vest_1.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.build()));
		}

		/**
		 * Receives a ServerLevel, so it runs only on the server, once per tick for the stack
		 * wherever it sits. The super call comes first so any base item ticking still happens.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Non-player entities ticking the stack are skipped.
			if (entity instanceof Player player) {
				// equipmentSlot is @Nullable, so it is tested before getType(). Hand slots have
				// type HAND and fail the check, so merely holding the vest does nothing. Any
				// HUMANOID_ARMOR slot passes, not only the chest.
				if (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
					UchihaShinobiVestChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
