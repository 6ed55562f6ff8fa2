/*
 * Defines a fire-resistant, uncommon armor chest piece that runs a per-tick procedure while worn.
 * The Chestplate constructor passes the shared material to humanoidArmor and then attaches its own
 * attribute modifiers. Each tick, inventoryTick checks where the stack sits and hands the wearer
 * to FantaShinobiVestChestplateTickEventProcedure only when it is in a player's humanoid armor
 * slot.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.FantaShinobiVestChestplateTickEventProcedure;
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

public abstract class FantaShinobiVestItem extends Item {
	/**
	 * Shared material for this set: base durability 1024, defense per armor type, enchantment
	 * value 1, the leather equip sound, no toughness and 0.1 knockback resistance. It also names
	 * the repair item tag and the equipment asset used for the worn model. The unprefixed sound
	 * path parses into the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 0, ArmorType.BODY, 7), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_leather")), 0, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:fanta_shinobi_vest_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:fanta_shinobi_vest")));

	/**
	 * Private, so only the nested classes can extend this type.
	 */
	private FantaShinobiVestItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FantaShinobiVestItem {
		public Chestplate(Item.Properties properties) {
			// attributes(...) comes after humanoidArmor and replaces the modifier component that
			// call sets. The 7 armor and 0.1 knockback resistance below are therefore what apply,
			// so keep them in step with the material's values. The two custom modifiers use
			// distinct ids, so they add to any other item's modifiers on the same attribute.
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder()
					.add(Attributes.ARMOR, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 7, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.1, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.BURNING_TIME,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fanta_shinobi_vest_0.chestplate"), -0.45, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_KNOCKBACK,
							new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "fanta_shinobi_vest_1.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE),
							EquipmentSlotGroup.CHEST)
					.build()));
		}

		/**
		 * Runs on every server tick for this stack while it is in the entity's inventory, not only
		 * when worn.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null when the stack is outside an equipment slot, so the null test
			// must come before getType(). The check is on slot type, so any humanoid armor slot
			// passes, and holders that are not players are skipped.
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)) {
				FantaShinobiVestChestplateTickEventProcedure.execute(entity);
			}
		}
	}
}
