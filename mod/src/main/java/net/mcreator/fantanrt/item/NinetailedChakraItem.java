package net.mcreator.fantanrt.item;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.NinetailedChakraItemInInventoryTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Carried anywhere in the inventory, it runs NinetailedChakraItemInInventoryTickProcedure every
 * server tick at the carrier's position.
 */
public class NinetailedChakraItem extends Item {
	public NinetailedChakraItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Runs for the stack wherever it sits in the inventory.
		NinetailedChakraItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
