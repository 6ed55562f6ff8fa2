/*
 * Registers the mod's custom fluids in the game's fluid registry under the fantasannin namespace.
 * Each fluid is a pair: a still source form and a flowing form. Both come from the nested Source
 * and Flowing classes of one fluid class and are registered as name and flowing_name. The register
 * builds the instances only when the registration phase runs, using the constructor references
 * given here. So the holders can sit in static fields and be passed around early, but must not be
 * resolved before that phase. They are typed as FlowingFluid, so callers can use flowing-fluid
 * methods without a cast.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.fluid.DarkmaterailtrapFluid;
import net.mcreator.fantanrt.fluid.DotonPetrifyNoJutsuFluidFluid;
import net.mcreator.fantanrt.fluid.DotondochuuSenkouFluidFluid;
import net.mcreator.fantanrt.fluid.FakeWaterFluid;
import net.mcreator.fantanrt.fluid.FivetailedLavaFluid;
import net.mcreator.fantanrt.fluid.FrostwaterFluid;
import net.mcreator.fantanrt.fluid.GenjutsuFluidFluid;
import net.mcreator.fantanrt.fluid.HoneyFluidFluid;
import net.mcreator.fantanrt.fluid.OilFluid;
import net.mcreator.fantanrt.fluid.PoisonFluid;
import net.mcreator.fantanrt.fluid.PrisonfluidFluid;
import net.mcreator.fantanrt.fluid.QuicksandFluid;
import net.mcreator.fantanrt.fluid.RaitonThunderFieldFluidFluid;
import net.mcreator.fantanrt.fluid.SabaTrapFluid;
import net.mcreator.fantanrt.fluid.SaikenwaterFluid;
import net.mcreator.fantanrt.fluid.SaikenwaterNegativFluid;
import net.mcreator.fantanrt.fluid.SandTrapFluid;
import net.mcreator.fantanrt.fluid.SuitonMuddwaterFluid;
import net.mcreator.fantanrt.fluid.SuitonWaterOfHealingFluid;
import net.mcreator.fantanrt.fluid.WatertrapFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no state beyond the static register and its holders. Loading the class creates no fluid
 * instance, since every entry is a supplier the register runs later.
 */
public class FantasanninModFluids {
	/**
	 * Deferred register for the built-in fluid registry. The entries below become real only after
	 * this register is attached to the mod event bus and the registry event fires. Every id is
	 * combined with the fantasannin namespace, so ids must be unique within this register.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "fantasannin");
	/**
	 * Source form of the first pair. The holder's get() returns the instance built by
	 * SuitonMuddwaterFluid.Source::new during registration; calling it earlier fails because
	 * nothing is bound yet. Ids follow the pattern name / flowing_name, e.g. suiton_muddwater and
	 * flowing_suiton_muddwater.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SUITON_MUDDWATER = REGISTRY.register("suiton_muddwater", SuitonMuddwaterFluid.Source::new);
	/**
	 * Flowing form of the same fluid, built from the nested Flowing class. Each source field is
	 * followed by its flowing counterpart, and that order repeats to the end of the class.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUITON_MUDDWATER = REGISTRY.register("flowing_suiton_muddwater", SuitonMuddwaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SUITON_WATER_OF_HEALING = REGISTRY.register("suiton_water_of_healing", SuitonWaterOfHealingFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SUITON_WATER_OF_HEALING = REGISTRY.register("flowing_suiton_water_of_healing", SuitonWaterOfHealingFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DOTONDOCHUU_SENKOU_FLUID = REGISTRY.register("dotondochuu_senkou_fluid", DotondochuuSenkouFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DOTONDOCHUU_SENKOU_FLUID = REGISTRY.register("flowing_dotondochuu_senkou_fluid", DotondochuuSenkouFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DOTON_PETRIFY_NO_JUTSU_FLUID = REGISTRY.register("doton_petrify_no_jutsu_fluid", DotonPetrifyNoJutsuFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DOTON_PETRIFY_NO_JUTSU_FLUID = REGISTRY.register("flowing_doton_petrify_no_jutsu_fluid", DotonPetrifyNoJutsuFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> RAITON_THUNDER_FIELD_FLUID = REGISTRY.register("raiton_thunder_field_fluid", RaitonThunderFieldFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RAITON_THUNDER_FIELD_FLUID = REGISTRY.register("flowing_raiton_thunder_field_fluid", RaitonThunderFieldFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> GENJUTSU_FLUID = REGISTRY.register("genjutsu_fluid", GenjutsuFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GENJUTSU_FLUID = REGISTRY.register("flowing_genjutsu_fluid", GenjutsuFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> HONEY_FLUID = REGISTRY.register("honey_fluid", HoneyFluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_HONEY_FLUID = REGISTRY.register("flowing_honey_fluid", HoneyFluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SAND_TRAP = REGISTRY.register("sand_trap", SandTrapFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAND_TRAP = REGISTRY.register("flowing_sand_trap", SandTrapFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FIVETAILED_LAVA = REGISTRY.register("fivetailed_lava", FivetailedLavaFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FIVETAILED_LAVA = REGISTRY.register("flowing_fivetailed_lava", FivetailedLavaFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SAIKENWATER = REGISTRY.register("saikenwater", SaikenwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAIKENWATER = REGISTRY.register("flowing_saikenwater", SaikenwaterFluid.Flowing::new);
	/**
	 * Ids are the exact strings the fluid is stored and looked up by in the registry. Changing
	 * one, such as saikenwater_negativ, renames the fluid for every reference that still uses the
	 * old name.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> SAIKENWATER_NEGATIV = REGISTRY.register("saikenwater_negativ", SaikenwaterNegativFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SAIKENWATER_NEGATIV = REGISTRY.register("flowing_saikenwater_negativ", SaikenwaterNegativFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> POISON = REGISTRY.register("poison", PoisonFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", PoisonFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> PRISONFLUID = REGISTRY.register("prisonfluid", PrisonfluidFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PRISONFLUID = REGISTRY.register("flowing_prisonfluid", PrisonfluidFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FROSTWATER = REGISTRY.register("frostwater", FrostwaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FROSTWATER = REGISTRY.register("flowing_frostwater", FrostwaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WATERTRAP = REGISTRY.register("watertrap", WatertrapFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WATERTRAP = REGISTRY.register("flowing_watertrap", WatertrapFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> DARKMATERAILTRAP = REGISTRY.register("darkmaterailtrap", DarkmaterailtrapFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DARKMATERAILTRAP = REGISTRY.register("flowing_darkmaterailtrap", DarkmaterailtrapFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> SABA_TRAP = REGISTRY.register("saba_trap", SabaTrapFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SABA_TRAP = REGISTRY.register("flowing_saba_trap", SabaTrapFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", QuicksandFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", QuicksandFluid.Flowing::new);
	/**
	 * Last pair. A new fluid follows the same two-line pattern, with its own Source and Flowing
	 * constructors and a unique id.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FAKE_WATER = REGISTRY.register("fake_water", FakeWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FAKE_WATER = REGISTRY.register("flowing_fake_water", FakeWaterFluid.Flowing::new);
}
