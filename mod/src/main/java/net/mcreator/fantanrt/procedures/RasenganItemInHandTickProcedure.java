/*
 * Drains chakra on a tick counter while the item is held, and weakens a player whose chakra is
 * low. The counter chakralooseextreme rises by one on each call until it reads 5. The next call
 * takes 10 chakra, only if chakra is above 0, and resets the counter to 0, so starting from 0 a
 * charge happens on every sixth call.
 */
package net.mcreator.fantanrt.procedures;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RasenganItemInHandTickProcedure {

    public static void execute(Entity entity) {

        if (entity == null)
            return;

        if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakralooseextreme == 5) {
            if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra > 0) {
                FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
                _vars.chakra = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra - 10;
                _vars.markSyncDirty();
            }
            {
                FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
                _vars.chakralooseextreme = 0;
                _vars.markSyncDirty();
            }
        } else {
            FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
            _vars.chakralooseextreme = (entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakralooseextreme + 1;
            _vars.markSyncDirty();
        }
        if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).chakra < 100) {
            // Weakness at amplifier 255 lasts 5 ticks, with no ambient flag and no particles, and
            // is applied only on the server. Repeated calls keep renewing it while chakra stays
            // under 100.
            if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
                _entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5, 255, false, false));
        }
    }
}
