/*
 * When the shooter is sneaking, the hit entity is teleported to the shooter's current position.
 * Nothing happens if the shooter is not sneaking or if either entity is null.
 */
package net.mcreator.fantanrt.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class BodyflickerProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.isShiftKeyDown()) {
			// The same teleport to the same coordinates repeats 20 times.
			for (int index0 = 0; index0 < 20; index0++) {
				{
					Entity _ent = entity;
					double _x = sourceentity.getX();
					double _y = sourceentity.getY();
					double _z = sourceentity.getZ();
					_ent.teleportTo(_x, _y, _z);
					// Players also get a connection-level teleport that keeps their own rotation,
					// so their client moves too.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_x, _y, _z, _ent.getYRot(), _ent.getXRot());
				}
			}
		}
	}
}
