/*
 * Using one compressed chakra item shows flash particles on the server, adds a random 80 to 130 to
 * the entity's fullchackra, and displays CHACKRA! to a server player.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.init.FantasanninModParticleTypes;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CompressedChakraRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (FantasanninModParticleTypes.FLASHPARTICLE.get()), x, y, z, 30, 3, 3, 3, 1);
		{
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			// Mth.nextInt includes both bounds, so the gain is a whole number from 80 through 130;
			// a new RandomSource is created on each call.
			_vars.fullchackra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).fullchackra + Mth.nextInt(RandomSource.create(), 80, 130);
			_vars.markSyncDirty();
		}
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal(("CHACKRA!")), true);
		(itemstack).shrink(1);
	}
}
