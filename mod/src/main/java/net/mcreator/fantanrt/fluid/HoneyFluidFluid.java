package net.mcreator.fantanrt.fluid;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source/flowing pair registered as HONEY_FLUID and FLOWING_HONEY_FLUID in FantasanninModFluids, placed as the
 * block of the same name. No file of the mod gives it a fluid type, so it borrows the vanilla water type.
 */
public class HoneyFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NeoForgeMod.WATER_TYPE.value(),
			() -> FantasanninModFluids.HONEY_FLUID.get(), () -> FantasanninModFluids.FLOWING_HONEY_FLUID.get())
			.block(() -> (LiquidBlock) FantasanninModBlocks.HONEY_FLUID.get()).bucket(() -> FantasanninModItems.HONEY_FLUID_BUCKET.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
