/*
 * Defines an armor material and a chestplate made from it that runs a procedure each server tick
 * while a player wears it. The abstract base holds the shared material, and its private
 * constructor means only its nested classes can extend it.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.SealingChestplateTickEventProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SealingItem extends Item {
	/**
	 * Durability 100 multiplies the armor type's unit durability, so a chestplate gets 16 × 100 =
	 * 1600. Defense, toughness and knockback resistance are all 0, enchantability is 9, and the
	 * equip sound is the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:sealing_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:sealing")));

	private SealingItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends SealingItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// Runs only for a player holder whose stack is in a humanoid armor slot; equipmentSlot
			// is null for ordinary inventory slots, so the null check must precede getType.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				SealingChestplateTickEventProcedure.execute(world, entity, itemstack);
			}
		}
	}
}
