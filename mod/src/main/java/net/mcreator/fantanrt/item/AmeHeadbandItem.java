/*
 * Defines a head-slot armor piece that trades health for combat and movement bonuses, using its
 * own material with a silent equip sound. The Helmet constructor marks its properties as fire
 * resistant, binds them to that material for the head slot, and sets the full attribute modifier
 * list. Those modifiers apply only while the item is worn on the head.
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
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AmeHeadbandItem extends Item {
	/**
	 * Only the helmet has defense, set to 2. Enchantment value is 1, toughness 0 and knockback
	 * resistance 0. The repair tag and asset key use the headband's own names.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 2, ArmorType.BODY, 0), 1,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:ame_headband_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:ame_headband")));

	/**
	 * Private, so Helmet is the only way to create an instance.
	 */
	private AmeHeadbandItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The one piece in this set, limited to EquipmentSlotGroup.HEAD by every modifier.
	 */
	public static class Helmet extends AmeHeadbandItem {
		public Helmet(Item.Properties properties) {
			// All modifiers use ADD_VALUE. KNOCKBACK_RESISTANCE +1.2 goes beyond the attribute's 0
			// to 1 range, so it caps at full resistance. MAX_HEALTH -12 lowers a base of 20 to 8,
			// which is four hearts. The material sets no toughness or knockback, so only the
			// entries listed here take effect.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.helmet"), 2.0, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_0.helmet"), 1.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_1.helmet"), 1.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_2.helmet"), 1.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_3.helmet"), 1.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_4.helmet"), 1.2, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_EFFICIENCY, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_5.helmet"), 0.7, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MOVEMENT_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_6.helmet"), 0.05, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "ame_headband_7.helmet"), -12, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.HEAD)
							.build()));
		}
	}
}
