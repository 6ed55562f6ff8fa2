/*
 * Hooked to every login event; only a stored playerjoinsworld of exactly 0 opens the ChoosePath
 * menu at the player's feet, so any other value, including a negative one, skips it.
 */
package net.mcreator.fantanrt.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.mcreator.fantanrt.world.inventory.ChoosePathMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * A player who joins the world for the first time (playerjoinsworld still 0) gets the path choice
 * opened; the variable is set to 1 so it opens once.
 */
@EventBusSubscriber
public class PlayerjoinsworldProcedure {
	/**
	 * Fires on each login, not only the first; the stored flag is what limits the menu to a single
	 * opening.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).playerjoinsworld == 0) {
			{
				// The flag is set and marked for sync before the menu opens, so it is recorded
				// even when the entity is not a server player and no menu appears.
				FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
				_vars.playerjoinsworld = 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof ServerPlayer _ent) {
				// The player's current position, floored to a block, becomes the menu's block
				// position.
				BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("ChoosePath");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
						_buf.writeBlockPos(_bpos);
						// The trailing _bpos is the position sent to the client; it matches the
						// one written into the buffer for the server-side menu.
						return new ChoosePathMenu(id, inventory, _buf);
					}
				}, _bpos);
			}
		}
	}
}
