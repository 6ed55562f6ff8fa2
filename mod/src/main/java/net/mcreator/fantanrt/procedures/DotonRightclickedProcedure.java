package net.mcreator.fantanrt.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.mcreator.fantanrt.world.inventory.DotonGuiTryMenu;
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
 * Right-click of the Doton (earth release) item: gives the earth nature and opens the earth
 * techniques panel.
 */
public class DotonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Doton holds the release nature: the ranked GUI shows it, and techniques check their
		// nature this way (MoukotonWall, NinpouFloatingPaperTechnique: "You need the release
		// Nature first"). No other file sets it; the release item gives it.
		if ((entity.getData(FantasanninModVariables.PLAYER_VARIABLES)).Doton < 1) {
			FantasanninModVariables.PlayerVariables _vars = entity.getData(FantasanninModVariables.PLAYER_VARIABLES);
			_vars.Doton = 1;
			_vars.markSyncDirty();
		}
		// Opens the DotonGuiTry panel, where this nature's techniques are learned, through the server
		// player so the screen opens on the client.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("DotonGuiTry");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
					_buf.writeBlockPos(_bpos);
					return new DotonGuiTryMenu(id, inventory, _buf);
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}
}
