/*
 * Defines a chest-slot piece built on its own material. The piece adds armor plus faster attacks,
 * more damage, faster block breaking and longer reach. The Chestplate constructor marks its
 * properties as fire resistant and uncommon, binds them to that material for the chest, and
 * replaces the modifier list with the entries below. All entries are limited to the chest slot
 * group.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class InazukaClawsItem extends Item {
	/**
	 * Defense is 6 for both the chestplate and the body type, 0 elsewhere. Enchantment value 1,
	 * toughness 0, knockback resistance 0 and a silent equip sound.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 0, ArmorType.BODY, 6), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:inazuka_claws_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:inazuka_claws")));

	/**
	 * Private, so Chestplate is the only way to create an instance.
	 */
	private InazukaClawsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends InazukaClawsItem {
		public Chestplate(Item.Properties properties) {
			// Every modifier adds 1.0 except ARMOR. That takes the player's entity reach from 3 to
			// 4, block reach from 4.5 to 5.5, attack speed from 4 to 5, and block break speed from
			// 1 to 2.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 6.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "inazuka_claws_0.chestplate"), 1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "inazuka_claws_1.chestplate"), 1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_BREAK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "inazuka_claws_2.chestplate"), 1.0, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "inazuka_claws_3.chestplate"), 1.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BLOCK_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "inazuka_claws_4.chestplate"), 1.0,
									AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}
}
