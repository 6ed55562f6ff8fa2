package net.mcreator.fantanrt.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.mcreator.fantanrt.world.inventory.SuitonGuiTryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of the Suiton (water release) item: gives the water nature and opens the water
 * techniques panel.
 */
public class SuitonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Suiton holds the release nature: the ranked GUI shows it, and techniques check their
		// nature this way (MoukotonWall, NinpouFloatingPaperTechnique: "You need the release
		// Nature first"). No other file sets it; the release item gives it.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Suiton < 1) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.Suiton = 1;
			_vars.markSyncDirty();
		}
		// Opens the SuitonGuiTry panel, where this nature's techniques are learned, through the server
		// player so the screen opens on the client.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SuitonGuiTry");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
					_buf.writeBlockPos(_bpos);
					return new SuitonGuiTryMenu(id, inventory, _buf);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
