package net.mcreator.fantanrt.fluid;

import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The source/flowing pair registered as FIVETAILED_LAVA and FLOWING_FIVETAILED_LAVA in FantasanninModFluids, placed as the
 * block of the same name. No file of the mod gives it a fluid type, so it borrows the vanilla lava type.
 */
public class FivetailedLavaFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> NeoForgeMod.LAVA_TYPE.value(),
			() -> FantasanninModFluids.FIVETAILED_LAVA.get(), () -> FantasanninModFluids.FLOWING_FIVETAILED_LAVA.get())
			.block(() -> (LiquidBlock) FantasanninModBlocks.FIVETAILED_LAVA.get());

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
