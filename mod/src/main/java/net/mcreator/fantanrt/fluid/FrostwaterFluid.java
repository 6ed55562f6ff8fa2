package net.mcreator.fantanrt.fluid;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source/flowing pair registered as FROSTWATER and FLOWING_FROSTWATER in FantasanninModFluids, placed as the
 * block of the same name. No file of the mod gives it a fluid type, so it borrows the vanilla water type.
 */
public class FrostwaterFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NeoForgeMod.WATER_TYPE.value(),
			() -> FantasanninModFluids.FROSTWATER.get(), () -> FantasanninModFluids.FLOWING_FROSTWATER.get())
			.block(() -> (LiquidBlock) FantasanninModBlocks.FROSTWATER.get());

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
