package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs each tick while a player wears the first cursemark. Like the held jutsu items (Chidori,
 * Rasengan), the cursemark feeds on the chakra of its bearer. Like the other held jutsu items (Chidori,
 * Rasengan), the cursemark feeds on the holder's chakra.
 */
public class Cursemark1HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 1 chakra per tick while any is left.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra > 0) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 1;
			_vars.markSyncDirty();
		}
		// Below 100 chakra the holder is weakened, as with the Rasengan; 5 ticks renewed each tick.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 100) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5, 255, false, false));
		}
	}
}
