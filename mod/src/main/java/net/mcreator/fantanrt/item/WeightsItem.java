/*
 * Defines a fire-resistant armor material and two wearable pieces, a chestplate and leggings. Each
 * piece carries large attribute bonuses and penalties and runs a per-tick procedure while it is
 * worn. Both pieces share ARMOR_MATERIAL, and each constructor builds its full attribute-modifier
 * list before handing the properties to the abstract base. Each tick the game calls inventoryTick
 * on the stack. When a player has the stack in a humanoid armor slot, the piece hands off to its
 * own procedure, and the chestplate passes the wearer's position as well as the wearer.
 */
package net.mcreator.fantanrt.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.WeightsChestplateTickEventProcedure;
import net.mcreator.fantanrt.procedures.WeightsLeggingsTickEventProcedure;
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
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WeightsItem extends Item {

	/**
	 * The arguments follow ArmorMaterial's order: durability 1000, then defense per armor type (3
	 * for leggings, 2 for chestplate and body, 0 for boots and helmet), enchantability 1, the
	 * chain-hit sound on equip, toughness 1.5, knockback resistance 0.5, the item tag accepted for
	 * repair, and the equipment asset key used for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 0, ArmorType.BODY, 2), 1,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("block.chain.hit")), 1.5f, 0.5f, TagKey.create(Registries.ITEM, Identifier.parse("fantasannin:weights_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("fantasannin:weights")));

	/**
	 * The constructor is private, so only the nested Chestplate and Leggings classes can extend
	 * this abstract base.
	 */
	private WeightsItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WeightsItem {

		public Chestplate(Properties properties) {
			// The attributes call replaces the modifier component that humanoidArmor just set.
			// That is why the material's armor 2, toughness 1.5 and knockback resistance 0.5 are
			// restated under the default-namespace armor.chestplate id before the extra effects.
			// Each extra modifier has its own weights_N id, so it adds on top of the others.
			// Knockback resistance, for example, gets 0.5 plus 2 for 2.5 in all, and wearing both
			// pieces gives max health -20 twice, for -40.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
					new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.ARMOR_TOUGHNESS,
					new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).add(Attributes.KNOCKBACK_RESISTANCE,
					new AttributeModifier(Identifier.withDefaultNamespace("armor.chestplate"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_DAMAGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_0.chestplate"), 10, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_KNOCKBACK, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_1.chestplate"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ATTACK_SPEED, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_2.chestplate"), -0.1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.ENTITY_INTERACTION_RANGE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_3.chestplate"), 1, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_4.chestplate"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_5.chestplate"), -100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_6.chestplate"), -20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.CHEST).build()));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				WeightsChestplateTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		}
	}

	public static class Leggings extends WeightsItem {

		public Leggings(Properties properties) {
			// The leggings follow the chestplate's pattern with their own values. Armor 3,
			// toughness 1.5 and knockback resistance 0.5 are restated under armor.leggings,
			// followed by jump strength -0.01, another 2 knockback resistance, max absorption -100
			// and max health -20, all in the LEGS slot group.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS).attributes(ItemAttributeModifiers.builder().add(Attributes.ARMOR,
					new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 3, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.ARMOR_TOUGHNESS,
					new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 1.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).add(Attributes.KNOCKBACK_RESISTANCE,
					new AttributeModifier(Identifier.withDefaultNamespace("armor.leggings"), 0.5, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.JUMP_STRENGTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_0.leggings"), -0.01, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.KNOCKBACK_RESISTANCE, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_1.leggings"), 2, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.MAX_ABSORPTION, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_2.leggings"), -100, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS)
					.add(Attributes.MAX_HEALTH, new AttributeModifier(Identifier.fromNamespaceAndPath("fantasannin", "weights_3.leggings"), -20, AttributeModifier.Operation.ADD_VALUE), EquipmentSlotGroup.LEGS).build()));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			if (entity instanceof Player player && (equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR))
				WeightsLeggingsTickEventProcedure.execute(entity);
		}
	}
}
