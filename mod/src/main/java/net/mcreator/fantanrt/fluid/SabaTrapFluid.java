package net.mcreator.fantanrt.fluid;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source/flowing pair registered as SABA_TRAP and FLOWING_SABA_TRAP in FantasanninModFluids, placed as the
 * block of the same name. No file of the mod gives it a fluid type, so it borrows the vanilla water type.
 */
public class SabaTrapFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NeoForgeMod.WATER_TYPE.value(),
			() -> FantasanninModFluids.SABA_TRAP.get(), () -> FantasanninModFluids.FLOWING_SABA_TRAP.get())
			.block(() -> (LiquidBlock) FantasanninModBlocks.SABA_TRAP.get());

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
