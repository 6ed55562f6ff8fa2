/*
 * Defines a fire-resistant, uncommon chest armor piece whose stats come from one shared armor
 * material. The abstract outer class holds the material and a private constructor, so the nested
 * Chestplate is the only way to get an instance. Its constructor chains item properties through
 * humanoidArmor and then attributes, and that later attributes call sets the final modifier list
 * the piece grants in the chest slot.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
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
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AkimichiShinobiVestItem extends Item {
	/**
	 * Arguments in order: durability base 1024, which the armor type scales (a chestplate gets
	 * 1024 * 16 = 16384), defense per armor type, enchantability 1, leather equip sound, toughness
	 * 0, knockback resistance 1, the repair item tag and the equipment asset key that selects the
	 * worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 0, ArmorType.BODY, 7), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0f, 1f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:akimichi_shinobi_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:akimichi_shinobi_vest")));

	/**
	 * Private, so only the nested piece class can extend this abstract type.
	 */
	private AkimichiShinobiVestItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends AkimichiShinobiVestItem {
		public Chestplate(Properties properties) {
			// humanoidArmor fills in durability and default modifiers from the material, and
			// attributes then replaces that modifier set, so armor 7 and knockback resistance 1
			// are restated here to keep them. Burning time -0.45 on its base of 1 leaves 0.55, and
			// attack knockback +2 is added to the wearer's value.
			super(properties.fireResistant()
					.rarity(Rarity.UNCOMMON)
					.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE)
					.attributes(ItemAttributeModifiers.builder()
							.add(Attributes.ARMOR,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 7D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.KNOCKBACK_RESISTANCE,
									new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.add(Attributes.BURNING_TIME, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "akimichi_shinobi_vest_0.chestplate"), -0.45D, AttributeModifier.Operation.ADD_VALUE),
									EquipmentSlotGroup.CHEST)
							.add(Attributes.ATTACK_KNOCKBACK,
									new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "akimichi_shinobi_vest_1.chestplate"), 2D, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
							.build()));
		}
	}
}
