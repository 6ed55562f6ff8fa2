package net.mcreator.fantanrt.item;

import javax.annotation.Nullable;

import net.mcreator.fantanrt.procedures.ChidoriItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Held in the main hand, it runs ChidoriItemInHandTickProcedure every server tick.
 */
public class ChidoriItem extends Item {
	public ChidoriItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot slot) {
		super.inventoryTick(itemstack, world, entity, slot);
		// Only the main hand runs the procedure; a null slot is a plain inventory slot.
		if (slot == EquipmentSlot.MAINHAND)
			ChidoriItemInHandTickProcedure.execute(entity);
	}
}
