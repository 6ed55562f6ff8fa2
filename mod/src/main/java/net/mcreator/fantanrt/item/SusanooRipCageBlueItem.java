/*
 * Defines a chestplate-only armor material and a single chestplate item built on it. The nested
 * Chestplate passes the static material to humanoidArmor, then supplies its own list of attribute
 * modifiers. On each inventory tick where a player wears it, the chestplate calls
 * SusanooRipCageBlueChestplateTickEventProcedure. The outer class is abstract with a private
 * constructor, so only the nested class can extend it.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.SusanooRipCageBlueChestplateTickEventProcedure;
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

public abstract class SusanooRipCageBlueItem extends Item {
	/**
	 * Arguments in order: durability factor 1000, defense per slot (14 for chestplate and body
	 * only), enchantability 1, a silent equip sound, toughness 3, knockback resistance 0.25, the
	 * repair-item tag and the equipment asset key used for rendering. With the chestplate's
	 * durability unit of 16, the item gets 1000 × 16 = 16000 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 14, ArmorType.HELMET, 0, ArmorType.BODY, 14), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3F, 0.25f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:susanoo_rip_cage_blue_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:susanoo_rip_cage_blue")));

	private SusanooRipCageBlueItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * All extra modifiers add flat values in the chest slot only. Fall damage multiplier 1 + (-5)
	 * = -4, which the attribute's lower bound of 0 clamps. Flying speed is +3. Attack speed is
	 * -0.5, so a player's base 4 becomes 3.5. Reach is +1 and attack knockback +2. Each extra
	 * modifier has its own indexed fantasannin id, so none collides with another or with the
	 * vanilla ids.
	 */
	public static class Chestplate extends SusanooRipCageBlueItem {
		public Chestplate(Item.Properties properties) {
			// attributes(...) runs after humanoidArmor, so its component replaces the one
			// humanoidArmor built. That is why the first three entries restate the material's
			// armor, toughness and knockback resistance.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder().add(
					Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 14, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ARMOR_TOUGHNESS, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.25, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.FALL_DAMAGE_MULTIPLIER,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_blue_" + 0 + ".chestplate"), -5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.FLYING_SPEED,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_blue_" + 1 + ".chestplate"), 3, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_SPEED,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_blue_" + 2 + ".chestplate"), -0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ENTITY_INTERACTION_RANGE,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_blue_" + 3 + ".chestplate"), 1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(Identifier.parse("fantasannin" + ":" + "susanoo_rip_cage_blue_" + 4 + ".chestplate"), 2, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.build()));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The procedure runs only for players, and only while the stack is in a humanoid armor
			// slot. equipmentSlot is null for plain inventory slots, and hand slots fail the type
			// check, so a carried but unworn chestplate never triggers it.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player) {
				if ((equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
					SusanooRipCageBlueChestplateTickEventProcedure.execute(world, entity, itemstack);
				}
			}
		}
	}
}
