// Stand-in for the host (Minecraft/NeoForge), not the real game: the runner's commands of one part of the game.
package host;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Blocks in the player's level: placing one, looking at one, using the held item on one. */
final class BlockCommands {
	static void register(Runner runner, Map<String, Runner.Command> commands) {
		commands.put("place", words -> place(runner, block(words[1]), pos(words, 2)));
		commands.put("block", words -> runner.out.println(describe(runner, pos(words, 1))));
		commands.put("useon", words -> useOn(runner, pos(words, 1)));
	}

	private static Block block(String name) {
		Identifier id = name.contains(":") ? Identifier.parse(name) : Identifier.fromNamespaceAndPath("fantasannin", name);
		if (!BuiltInRegistries.BLOCK.containsKey(id))
			throw new IllegalArgumentException("no such block: " + id);
		return BuiltInRegistries.BLOCK.getValue(id);
	}

	private static BlockPos pos(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	/** The player places the block: its default state is set in the player's level, which tells the block it was placed. */
	static void place(Runner runner, Block block, BlockPos pos) {
		runner.host.server(() -> {
			runner.host.player().level().setBlock(pos, block.defaultBlockState(), 3);
			runner.out.println("placed " + block + " at " + pos);
		});
	}

	/** The block at the position in the server's level, with its state values, strength, light level and sound. */
	static String describe(Runner runner, BlockPos pos) {
		return runner.host.server(() -> {
			BlockState state = runner.host.player().level().getBlockState(pos);
			BlockBehaviour.Properties properties = state.getBlock().properties();
			return pos + ": " + state + " strength " + properties.destroyTime() + "/" + properties.explosionResistance() + " light " + state.getLightEmission() + " sound " + properties.soundType();
		});
	}

	/** Right-click on the top face of the block with the held item: on the client first, then on the server. */
	static void useOn(Runner runner, BlockPos pos) {
		runner.host.client(() -> useOn(Minecraft.getInstance().player, pos));
		InteractionResult result = runner.host.server(() -> useOn(runner.host.player(), pos));
		runner.out.println("useon: " + result.getClass().getSimpleName().toLowerCase());
	}

	/** As the game does: the clicked block is used first, and the held item only if the block passes. */
	private static InteractionResult useOn(Player player, BlockPos pos) {
		InteractionResult result = player.level().getBlockState(pos).getBlock().useWithoutItem(player.level(), pos, player, Direction.UP);
		if (result.consumesAction())
			return result;
		return player.getMainHandItem().getItem().useOn(new UseOnContext(player.level(), player, InteractionHand.MAIN_HAND, pos, Direction.UP));
	}
}
