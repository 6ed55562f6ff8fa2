// Stand-in for the host (Minecraft/NeoForge), not the real game: only the members the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create();
		this.defaultBlockState = stateDefinition.any();
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** Called by the level when this block's state is set at a position, on the server side. */
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}

	public final void placed(BlockState state, Level level, BlockPos pos, BlockState oldState) {
		onPlace(state, level, pos, oldState, false);
	}

	public void setItem(Item item) {
		this.item = item;
	}

	@Override
	public Item asItem() {
		return item == null ? Items.AIR : item;
	}

	@Override
	public String toString() {
		// Gives the bare registry id, such as minecraft:stone, unlike the game's Block, which
		// wraps it as Block{minecraft:stone}.
		Identifier id = BuiltInRegistries.BLOCK.getKey(this);
		return id == null ? "Block{unregistered}" : id.toString();
	}
}
