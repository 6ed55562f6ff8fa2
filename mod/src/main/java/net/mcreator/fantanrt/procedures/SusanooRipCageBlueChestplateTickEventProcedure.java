package net.mcreator.fantanrt.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs each tick while a player wears the blue Susanoo rib cage: the chakra armor wears away
 * while it is worn (16000 uses: about 13 minutes).
 */
public class SusanooRipCageBlueChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The worn piece loses one point of durability per tick and breaks when none is left.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, entity instanceof ServerPlayer _player ? _player : null, _stkprov -> {
			});
	}
}
