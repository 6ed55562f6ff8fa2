/*
 * Opens the Plusgui menu for a server player at the clicked block, so the client builds its menu
 * from the same block position.
 */
package net.mcreator.fantanrt.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.fantanrt.world.inventory.PlusguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

/**
 * Right-click of the block of chakra: opens the Plus GUI ("with a chakrablock you can upgrade…"),
 * through the server player so the screen opens on the client.
 */
public class BlockOfChakraOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls and non-player entities fall through, so the menu is opened once, by
		// the server.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Plusgui");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server's menu gets a buffer holding just the block position, matching
					// what the client reads, so PlusguiMenu decodes the same data on both sides.
					RegistryFriendlyByteBuf _buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), _ent.registryAccess());
					_buf.writeBlockPos(_bpos);
					return new PlusguiMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
