/*
 * Defines a chestplate-only armor material and a single chestplate item built on it. The nested
 * Chestplate passes the static material to humanoidArmor, then supplies its own list of attribute
 * modifiers. On each inventory tick where a player wears it, the chestplate calls
 * SusanooRipCageChestplateTickEventgreenProcedure. The outer class is abstract with a private
 * constructor, so only the nested class can extend it.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.SusanooRipCageChestplateTickEventgreenProcedure;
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

public abstract class SusanooRipCageItem extends Item {
	/**
	 * Arguments in order: durability factor 1000, defense 10 for chestplate and body only,
	 * enchantability 1, a silent equip sound, toughness 3, knockback resistance 0.2, the
	 * repair-item tag and the equipment asset key used for rendering.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 0, ArmorType.BODY, 10), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3F, 0.2f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:susanoo_rip_cage_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:susanoo_rip_cage")));

	private SusanooRipCageItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * All extra modifiers add flat values in the chest slot only. Attack damage is +1, attack
	 * knockback +3, reach +2 and max health +10, which is five hearts. Toughness gets a second
	 * modifier under its own fantasannin id, so it stacks with the vanilla-id one: 3 + 1 = 4
	 * toughness while worn.
	 */
	public static class Chestplate extends SusanooRipCageItem {
		public Chestplate(Item.Properties properties) {
			// attributes(...) runs after humanoidArmor, so its component replaces the one
			// humanoidArmor built. That is why armor 10, toughness 3 and knockback resistance 0.2
			// are restated under the vanilla chestplate ids.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder().add(
					Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_DAMAGE,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_" + 0 + ".chestplate"), (1), AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_" + 1 + ".chestplate"), (1), AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_" + 2 + ".chestplate"), (3), AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_" + 3 + ".chestplate"), (2), AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.MAX_HEALTH,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_" + 4 + ".chestplate"), (10), AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.build()));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The procedure runs only for players, and only while the stack is in a humanoid armor
			// slot. equipmentSlot is null for plain inventory slots, and hand slots fail the type
			// check, so an unworn chestplate never triggers it.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if ((equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					SusanooRipCageChestplateTickEventgreenProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
