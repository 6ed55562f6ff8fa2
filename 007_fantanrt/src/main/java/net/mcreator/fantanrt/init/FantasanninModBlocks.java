/*
 * Registers every block of the mod under the "fantasannin" namespace through one NeoForge deferred
 * register, and keeps a static DeferredBlock handle for each so other code can reach the block
 * once registration has run. Each field passes a name and a constructor reference to the private
 * register helper, which queues the entry on REGISTRY; the block objects are built later, when the
 * registry event fires, not when this class loads. A nested client-only handler adds a tint source
 * for one block and makes the dragon wood sign wood types known to the sign texture sheets.
 * registerSigns then adds the four dragon wood sign blocks to the vanilla sign and hanging sign
 * block entity types, so those blocks can carry sign block entities.
 */
package net.mcreator.fantanrt.init;

import java.util.function.Function;

import net.mcreator.fantanrt.block.AburameScrollBlock;
import net.mcreator.fantanrt.block.AkimichiScrollBlock;
import net.mcreator.fantanrt.block.AmaterasuFireBlock;
import net.mcreator.fantanrt.block.BlockOfChakraBlock;
import net.mcreator.fantanrt.block.BomcardBlock;
import net.mcreator.fantanrt.block.CommonLootboxBlock;
import net.mcreator.fantanrt.block.CurseScrollBlock;
import net.mcreator.fantanrt.block.DarkmaterailtrapBlock;
import net.mcreator.fantanrt.block.DarkmaterialfenceBlock;
import net.mcreator.fantanrt.block.DotonPetrifyNoJutsuFluidBlock;
import net.mcreator.fantanrt.block.DotonScrollBlock;
import net.mcreator.fantanrt.block.DotondochuuSenkouFluidBlock;
import net.mcreator.fantanrt.block.DragonWoodButtonBlock;
import net.mcreator.fantanrt.block.DragonWoodDoorBlock;
import net.mcreator.fantanrt.block.DragonWoodFenceBlock;
import net.mcreator.fantanrt.block.DragonWoodFenceGateBlock;
import net.mcreator.fantanrt.block.DragonWoodHangingSignBlock;
import net.mcreator.fantanrt.block.DragonWoodLeavesBlock;
import net.mcreator.fantanrt.block.DragonWoodLogBlock;
import net.mcreator.fantanrt.block.DragonWoodPlanksBlock;
import net.mcreator.fantanrt.block.DragonWoodPressurePlateBlock;
import net.mcreator.fantanrt.block.DragonWoodSignBlock;
import net.mcreator.fantanrt.block.DragonWoodSlabBlock;
import net.mcreator.fantanrt.block.DragonWoodStairsBlock;
import net.mcreator.fantanrt.block.DragonWoodTrapdoorBlock;
import net.mcreator.fantanrt.block.DragonWoodWallHangingSignBlock;
import net.mcreator.fantanrt.block.DragonWoodWallSignBlock;
import net.mcreator.fantanrt.block.DragonWoodWoodBlock;
import net.mcreator.fantanrt.block.EightTailScrollBlock;
import net.mcreator.fantanrt.block.EpicLootBlock;
import net.mcreator.fantanrt.block.ExplosionScrollBlock;
import net.mcreator.fantanrt.block.FantaScrollBlock;
import net.mcreator.fantanrt.block.FireSealBlock;
import net.mcreator.fantanrt.block.FireSealLootBlock;
import net.mcreator.fantanrt.block.FiveTailScrollBlock;
import net.mcreator.fantanrt.block.FivetailedLavaBlock;
import net.mcreator.fantanrt.block.FourTailScrollBlock;
import net.mcreator.fantanrt.block.FrostwaterBlock;
import net.mcreator.fantanrt.block.FuuinjutsuScrollBlock;
import net.mcreator.fantanrt.block.FuumaScrollBlock;
import net.mcreator.fantanrt.block.FuutonScrollBlock;
import net.mcreator.fantanrt.block.GenjutsuFluidBlock;
import net.mcreator.fantanrt.block.GenjutsuScrollBlock;
import net.mcreator.fantanrt.block.GreenMaterialBlockBlock;
import net.mcreator.fantanrt.block.GreenMaterialOreBlock;
import net.mcreator.fantanrt.block.HarunoScrollBlock;
import net.mcreator.fantanrt.block.HatakeScrollBlock;
import net.mcreator.fantanrt.block.HealScrollBlock;
import net.mcreator.fantanrt.block.HealSealBlock;
import net.mcreator.fantanrt.block.HiddenAbillityBlock;
import net.mcreator.fantanrt.block.HiddenScrollBlock;
import net.mcreator.fantanrt.block.HoneyFluidBlock;
import net.mcreator.fantanrt.block.HoshigakeScrollBlock;
import net.mcreator.fantanrt.block.HyotonScrollBlock;
import net.mcreator.fantanrt.block.HyugaScrollBlock;
import net.mcreator.fantanrt.block.InnerGatesScrollBlock;
import net.mcreator.fantanrt.block.IwaScrollBlock;
import net.mcreator.fantanrt.block.KaguyaScrollBlock;
import net.mcreator.fantanrt.block.KamuiDimensionPortalBlock;
import net.mcreator.fantanrt.block.KamuiWayBlock;
import net.mcreator.fantanrt.block.KatonScrollBlock;
import net.mcreator.fantanrt.block.KenjutsuScrollBlock;
import net.mcreator.fantanrt.block.KiraboshiScrollBlock;
import net.mcreator.fantanrt.block.KiriScrollBlock;
import net.mcreator.fantanrt.block.KonohaScrollBlock;
import net.mcreator.fantanrt.block.KumoScrollBlock;
import net.mcreator.fantanrt.block.LavaScrollBlock;
import net.mcreator.fantanrt.block.LeeScrollBlock;
import net.mcreator.fantanrt.block.LegendaryLootBlock;
import net.mcreator.fantanrt.block.MaterialBlockBlock;
import net.mcreator.fantanrt.block.MaterialScrollBlock;
import net.mcreator.fantanrt.block.MythicalLootBlock;
import net.mcreator.fantanrt.block.NamikazeScrollBlock;
import net.mcreator.fantanrt.block.NaraScrollBlock;
import net.mcreator.fantanrt.block.NineTailScrollBlock;
import net.mcreator.fantanrt.block.OilBlock;
import net.mcreator.fantanrt.block.PoisonBlock;
import net.mcreator.fantanrt.block.PrisonfluidBlock;
import net.mcreator.fantanrt.block.RaitonScrollBlock;
import net.mcreator.fantanrt.block.RaitonThunderFieldFluidBlock;
import net.mcreator.fantanrt.block.RareLootboxBlock;
import net.mcreator.fantanrt.block.SaikenwaterBlock;
import net.mcreator.fantanrt.block.SaikenwaterNegativBlock;
import net.mcreator.fantanrt.block.SandScrollBlock;
import net.mcreator.fantanrt.block.SandTrapBlock;
import net.mcreator.fantanrt.block.SarutobiScrollBlock;
import net.mcreator.fantanrt.block.SealingSealBlock;
import net.mcreator.fantanrt.block.SenjuScrollBlock;
import net.mcreator.fantanrt.block.SevenTailScrollBlock;
import net.mcreator.fantanrt.block.ShadowBlock;
import net.mcreator.fantanrt.block.SharinganScrollBlock;
import net.mcreator.fantanrt.block.ShukakuScrollBlock;
import net.mcreator.fantanrt.block.SixTailScrollBlock;
import net.mcreator.fantanrt.block.SoundScrollBlock;
import net.mcreator.fantanrt.block.StarterScrollBlock;
import net.mcreator.fantanrt.block.StormScrollBlock;
import net.mcreator.fantanrt.block.StrippedDragonWoodLogBlock;
import net.mcreator.fantanrt.block.StrippedDragonWoodWoodBlock;
import net.mcreator.fantanrt.block.SuitonMuddwaterBlock;
import net.mcreator.fantanrt.block.SuitonScrollBlock;
import net.mcreator.fantanrt.block.SuitonWaterOfHealingBlock;
import net.mcreator.fantanrt.block.SunaScrollBlock;
import net.mcreator.fantanrt.block.TaijutsuScrollBlock;
import net.mcreator.fantanrt.block.ThreeTailScrollBlock;
import net.mcreator.fantanrt.block.TwoTailScrollBlock;
import net.mcreator.fantanrt.block.UchihaScrollBlock;
import net.mcreator.fantanrt.block.UncommonLootboxBlock;
import net.mcreator.fantanrt.block.UzumakiScrollBlock;
import net.mcreator.fantanrt.block.WaterblockBlock;
import net.mcreator.fantanrt.block.WatertrapBlock;
import net.mcreator.fantanrt.block.WeaponScrollBlock;
import net.mcreator.fantanrt.block.WoodScrollBlock;
import net.mcreator.fantanrt.block.WoodTrapBlock;
import net.mcreator.fantanrt.block.XPVeinBlock;
import net.mcreator.fantanrt.block.YinYangScrollBlock;
import net.mcreator.fantanrt.block.YotaScrollBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasanninModBlocks {
	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register; moved below them, the first call would see a null REGISTRY and class loading
	 * would fail with a NullPointerException. Entries queued here only become real blocks if this
	 * register is attached to the mod event bus, and each name becomes the path of the id, so
	 * "block_of_chakra" ends up as fantasannin:block_of_chakra.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fantasannin");
	/**
	 * Each handle is filled only after block registration has run, so calling get() on it from a
	 * static initialiser or any earlier code fails instead of returning a block. Names must be
	 * unique within this register, because a second entry under the same name is rejected with an
	 * exception, and they must keep to lowercase id characters, which is why every name here is
	 * snake_case.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_CHAKRA = register("block_of_chakra", BlockOfChakraBlock::new);
	public static final DeferredBlock<Block> KAMUI_WAY = register("kamui_way", KamuiWayBlock::new);
	public static final DeferredBlock<Block> SUITON_MUDDWATER = register("suiton_muddwater", SuitonMuddwaterBlock::new);
	public static final DeferredBlock<Block> SUITON_WATER_OF_HEALING = register("suiton_water_of_healing", SuitonWaterOfHealingBlock::new);
	public static final DeferredBlock<Block> DOTONDOCHUU_SENKOU_FLUID = register("dotondochuu_senkou_fluid", DotondochuuSenkouFluidBlock::new);
	public static final DeferredBlock<Block> DOTON_PETRIFY_NO_JUTSU_FLUID = register("doton_petrify_no_jutsu_fluid", DotonPetrifyNoJutsuFluidBlock::new);
	public static final DeferredBlock<Block> KAMUI_DIMENSION_PORTAL = register("kamui_dimension_portal", KamuiDimensionPortalBlock::new);
	public static final DeferredBlock<Block> RAITON_THUNDER_FIELD_FLUID = register("raiton_thunder_field_fluid", RaitonThunderFieldFluidBlock::new);
	public static final DeferredBlock<Block> AMATERASU_FIRE = register("amaterasu_fire", AmaterasuFireBlock::new);
	public static final DeferredBlock<Block> GENJUTSU_FLUID = register("genjutsu_fluid", GenjutsuFluidBlock::new);
	public static final DeferredBlock<Block> HONEY_FLUID = register("honey_fluid", HoneyFluidBlock::new);
	public static final DeferredBlock<Block> SAND_TRAP = register("sand_trap", SandTrapBlock::new);
	public static final DeferredBlock<Block> FIVETAILED_LAVA = register("fivetailed_lava", FivetailedLavaBlock::new);
	public static final DeferredBlock<Block> SAIKENWATER = register("saikenwater", SaikenwaterBlock::new);
	public static final DeferredBlock<Block> SAIKENWATER_NEGATIV = register("saikenwater_negativ", SaikenwaterNegativBlock::new);
	public static final DeferredBlock<Block> BOMCARD = register("bomcard", BomcardBlock::new);
	public static final DeferredBlock<Block> HEAL_SEAL = register("heal_seal", HealSealBlock::new);
	public static final DeferredBlock<Block> SEALING_SEAL = register("sealing_seal", SealingSealBlock::new);
	public static final DeferredBlock<Block> COMMON_LOOTBOX = register("common_lootbox", CommonLootboxBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_LOOTBOX = register("uncommon_lootbox", UncommonLootboxBlock::new);
	public static final DeferredBlock<Block> RARE_LOOTBOX = register("rare_lootbox", RareLootboxBlock::new);
	public static final DeferredBlock<Block> EPIC_LOOT = register("epic_loot", EpicLootBlock::new);
	public static final DeferredBlock<Block> LEGENDARY_LOOT = register("legendary_loot", LegendaryLootBlock::new);
	public static final DeferredBlock<Block> POISON = register("poison", PoisonBlock::new);
	public static final DeferredBlock<Block> FIRE_SEAL = register("fire_seal", FireSealBlock::new);
	public static final DeferredBlock<Block> FIRE_SEAL_LOOT = register("fire_seal_loot", FireSealLootBlock::new);
	/**
	 * Fields hold DeferredBlock<Block> rather than the concrete class, so code that needs a
	 * PrisonfluidBlock or any other subclass method has to cast the result of get(), or the field
	 * type has to be narrowed, which the generic register helper allows.
	 */
	public static final DeferredBlock<Block> PRISONFLUID = register("prisonfluid", PrisonfluidBlock::new);
	public static final DeferredBlock<Block> FROSTWATER = register("frostwater", FrostwaterBlock::new);
	public static final DeferredBlock<Block> SHUKAKU_SCROLL = register("shukaku_scroll", ShukakuScrollBlock::new);
	public static final DeferredBlock<Block> WEAPON_SCROLL = register("weapon_scroll", WeaponScrollBlock::new);
	public static final DeferredBlock<Block> KATON_SCROLL = register("katon_scroll", KatonScrollBlock::new);
	public static final DeferredBlock<Block> SUITON_SCROLL = register("suiton_scroll", SuitonScrollBlock::new);
	public static final DeferredBlock<Block> DOTON_SCROLL = register("doton_scroll", DotonScrollBlock::new);
	public static final DeferredBlock<Block> FUUTON_SCROLL = register("fuuton_scroll", FuutonScrollBlock::new);
	public static final DeferredBlock<Block> RAITON_SCROLL = register("raiton_scroll", RaitonScrollBlock::new);
	public static final DeferredBlock<Block> TWO_TAIL_SCROLL = register("two_tail_scroll", TwoTailScrollBlock::new);
	public static final DeferredBlock<Block> THREE_TAIL_SCROLL = register("three_tail_scroll", ThreeTailScrollBlock::new);
	public static final DeferredBlock<Block> FOUR_TAIL_SCROLL = register("four_tail_scroll", FourTailScrollBlock::new);
	public static final DeferredBlock<Block> FIVE_TAIL_SCROLL = register("five_tail_scroll", FiveTailScrollBlock::new);
	public static final DeferredBlock<Block> SIX_TAIL_SCROLL = register("six_tail_scroll", SixTailScrollBlock::new);
	public static final DeferredBlock<Block> EIGHT_TAIL_SCROLL = register("eight_tail_scroll", EightTailScrollBlock::new);
	public static final DeferredBlock<Block> NINE_TAIL_SCROLL = register("nine_tail_scroll", NineTailScrollBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> SHADOW = register("shadow", ShadowBlock::new);
	public static final DeferredBlock<Block> UCHIHA_SCROLL = register("uchiha_scroll", UchihaScrollBlock::new);
	public static final DeferredBlock<Block> UZUMAKI_SCROLL = register("uzumaki_scroll", UzumakiScrollBlock::new);
	public static final DeferredBlock<Block> ABURAME_SCROLL = register("aburame_scroll", AburameScrollBlock::new);
	public static final DeferredBlock<Block> NAMIKAZE_SCROLL = register("namikaze_scroll", NamikazeScrollBlock::new);
	public static final DeferredBlock<Block> NARA_SCROLL = register("nara_scroll", NaraScrollBlock::new);
	public static final DeferredBlock<Block> HOSHIGAKE_SCROLL = register("hoshigake_scroll", HoshigakeScrollBlock::new);
	public static final DeferredBlock<Block> HIDDEN_SCROLL = register("hidden_scroll", HiddenScrollBlock::new);
	public static final DeferredBlock<Block> HYOTON_SCROLL = register("hyoton_scroll", HyotonScrollBlock::new);
	public static final DeferredBlock<Block> SHARINGAN_SCROLL = register("sharingan_scroll", SharinganScrollBlock::new);
	public static final DeferredBlock<Block> KENJUTSU_SCROLL = register("kenjutsu_scroll", KenjutsuScrollBlock::new);
	public static final DeferredBlock<Block> TAIJUTSU_SCROLL = register("taijutsu_scroll", TaijutsuScrollBlock::new);
	public static final DeferredBlock<Block> FANTA_SCROLL = register("fanta_scroll", FantaScrollBlock::new);
	public static final DeferredBlock<Block> SENJU_SCROLL = register("senju_scroll", SenjuScrollBlock::new);
	public static final DeferredBlock<Block> INNER_GATES_SCROLL = register("inner_gates_scroll", InnerGatesScrollBlock::new);
	public static final DeferredBlock<Block> KAGUYA_SCROLL = register("kaguya_scroll", KaguyaScrollBlock::new);
	public static final DeferredBlock<Block> WOOD_TRAP = register("wood_trap", WoodTrapBlock::new);
	public static final DeferredBlock<Block> HEAL_SCROLL = register("heal_scroll", HealScrollBlock::new);
	/**
	 * The id string is what worlds, loot tables, recipes, models and language files refer to, so
	 * renaming "hidden_abillity" or any other name here orphans blocks already placed in saved
	 * worlds and breaks every resource that points at the old id, even though the Java field name
	 * can change freely.
	 */
	public static final DeferredBlock<Block> HIDDEN_ABILLITY = register("hidden_abillity", HiddenAbillityBlock::new);
	public static final DeferredBlock<Block> SAND_SCROLL = register("sand_scroll", SandScrollBlock::new);
	public static final DeferredBlock<Block> WOOD_SCROLL = register("wood_scroll", WoodScrollBlock::new);
	public static final DeferredBlock<Block> MATERIAL_BLOCK = register("material_block", MaterialBlockBlock::new);
	public static final DeferredBlock<Block> DARKMATERIALFENCE = register("darkmaterialfence", DarkmaterialfenceBlock::new);
	public static final DeferredBlock<Block> WATERTRAP = register("watertrap", WatertrapBlock::new);
	public static final DeferredBlock<Block> DARKMATERAILTRAP = register("darkmaterailtrap", DarkmaterailtrapBlock::new);
	public static final DeferredBlock<Block> MATERIAL_SCROLL = register("material_scroll", MaterialScrollBlock::new);
	public static final DeferredBlock<Block> SOUND_SCROLL = register("sound_scroll", SoundScrollBlock::new);
	public static final DeferredBlock<Block> LAVA_SCROLL = register("lava_scroll", LavaScrollBlock::new);
	public static final DeferredBlock<Block> HYUGA_SCROLL = register("hyuga_scroll", HyugaScrollBlock::new);
	public static final DeferredBlock<Block> KONOHA_SCROLL = register("konoha_scroll", KonohaScrollBlock::new);
	public static final DeferredBlock<Block> KIRI_SCROLL = register("kiri_scroll", KiriScrollBlock::new);
	public static final DeferredBlock<Block> SUNA_SCROLL = register("suna_scroll", SunaScrollBlock::new);
	public static final DeferredBlock<Block> KUMO_SCROLL = register("kumo_scroll", KumoScrollBlock::new);
	public static final DeferredBlock<Block> IWA_SCROLL = register("iwa_scroll", IwaScrollBlock::new);
	public static final DeferredBlock<Block> LEE_SCROLL = register("lee_scroll", LeeScrollBlock::new);
	public static final DeferredBlock<Block> STORM_SCROLL = register("storm_scroll", StormScrollBlock::new);
	public static final DeferredBlock<Block> HARUNO_SCROLL = register("haruno_scroll", HarunoScrollBlock::new);
	public static final DeferredBlock<Block> SARUTOBI_SCROLL = register("sarutobi_scroll", SarutobiScrollBlock::new);
	public static final DeferredBlock<Block> EXPLOSION_SCROLL = register("explosion_scroll", ExplosionScrollBlock::new);
	public static final DeferredBlock<Block> AKIMICHI_SCROLL = register("akimichi_scroll", AkimichiScrollBlock::new);
	public static final DeferredBlock<Block> FUUMA_SCROLL = register("fuuma_scroll", FuumaScrollBlock::new);
	public static final DeferredBlock<Block> YOTA_SCROLL = register("yota_scroll", YotaScrollBlock::new);
	public static final DeferredBlock<Block> HATAKE_SCROLL = register("hatake_scroll", HatakeScrollBlock::new);
	public static final DeferredBlock<Block> SEVEN_TAIL_SCROLL = register("seven_tail_scroll", SevenTailScrollBlock::new);
	public static final DeferredBlock<Block> FUUINJUTSU_SCROLL = register("fuuinjutsu_scroll", FuuinjutsuScrollBlock::new);
	public static final DeferredBlock<Block> STARTER_SCROLL = register("starter_scroll", StarterScrollBlock::new);
	public static final DeferredBlock<Block> YIN_YANG_SCROLL = register("yin_yang_scroll", YinYangScrollBlock::new);
	public static final DeferredBlock<Block> CURSE_SCROLL = register("curse_scroll", CurseScrollBlock::new);
	public static final DeferredBlock<Block> KIRABOSHI_SCROLL = register("kiraboshi_scroll", KiraboshiScrollBlock::new);
	public static final DeferredBlock<Block> GENJUTSU_SCROLL = register("genjutsu_scroll", GenjutsuScrollBlock::new);
	public static final DeferredBlock<Block> MYTHICAL_LOOT = register("mythical_loot", MythicalLootBlock::new);
	/**
	 * WATERBLOCK's class is also the one whose static blockColorLoad is called from the client
	 * handler below, so it is the only block given a tint source in this file.
	 */
	public static final DeferredBlock<Block> WATERBLOCK = register("waterblock", WaterblockBlock::new);
	public static final DeferredBlock<Block> GREEN_MATERIAL_ORE = register("green_material_ore", GreenMaterialOreBlock::new);
	public static final DeferredBlock<Block> GREEN_MATERIAL_BLOCK = register("green_material_block", GreenMaterialBlockBlock::new);
	/**
	 * The dragon wood entries form one set: the sign, wall sign, hanging sign and wall hanging
	 * sign fields further down are the ones wired into the vanilla sign block entity types by
	 * registerSigns, and their wood types are added to the texture sheets in clientSetup.
	 */
	public static final DeferredBlock<Block> DRAGON_WOOD_LOG = register("dragon_wood_log", DragonWoodLogBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_WOOD = register("dragon_wood_wood", DragonWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAGON_WOOD_LOG = register("stripped_dragon_wood_log", StrippedDragonWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DRAGON_WOOD_WOOD = register("stripped_dragon_wood_wood", StrippedDragonWoodWoodBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_PLANKS = register("dragon_wood_planks", DragonWoodPlanksBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_LEAVES = register("dragon_wood_leaves", DragonWoodLeavesBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_STAIRS = register("dragon_wood_stairs", DragonWoodStairsBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_SLAB = register("dragon_wood_slab", DragonWoodSlabBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_FENCE = register("dragon_wood_fence", DragonWoodFenceBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_FENCE_GATE = register("dragon_wood_fence_gate", DragonWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_DOOR = register("dragon_wood_door", DragonWoodDoorBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_TRAPDOOR = register("dragon_wood_trapdoor", DragonWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_PRESSURE_PLATE = register("dragon_wood_pressure_plate", DragonWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_BUTTON = register("dragon_wood_button", DragonWoodButtonBlock::new);
	/**
	 * Standing and wall signs are two separate blocks that share the vanilla SIGN block entity
	 * type, and the two hanging variants share HANGING_SIGN; both fields of each pair have to be
	 * passed to registerSigns, or the one left out cannot hold its sign data.
	 */
	public static final DeferredBlock<Block> DRAGON_WOOD_SIGN = register("dragon_wood_sign", DragonWoodSignBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_WALL_SIGN = register("dragon_wood_wall_sign", DragonWoodWallSignBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_HANGING_SIGN = register("dragon_wood_hanging_sign", DragonWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_WALL_HANGING_SIGN = register("dragon_wood_wall_hanging_sign", DragonWoodWallHangingSignBlock::new);
	/**
	 * The order of these fields sets only the order in which entries are queued; ids come from the
	 * name strings alone, so new blocks can be appended here without changing the ids of existing
	 * ones.
	 */
	public static final DeferredBlock<Block> XP_VEIN = register("xp_vein", XPVeinBlock::new);

	/**
	 * The function receives the BlockBehaviour.Properties that registerBlock builds for this entry
	 * and must return the new block, which is why each field passes a constructor reference taking
	 * Properties instead of an already built block. The generic B would let a field keep its
	 * concrete block type, but every field declares DeferredBlock<Block>, so B is inferred as
	 * Block each time. The constructor runs once, during registration, not when this method is
	 * called.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limiting this nested class to Dist.CLIENT keeps it from loading on a dedicated server, where
	 * client-only classes such as Sheets and the tint registration event are not present; without
	 * the restriction, loading it there would fail.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// This runs as part of client resource setup, after blocks are registered, so
			// WaterblockBlock can resolve its own registry entry inside the call.
			WaterblockBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records a material for the wood type; without it, the dragon wood
			// standing and wall signs would have no texture entry when their block entities are
			// rendered.
			Sheets.addWoodType(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE);
			// Hanging signs use a separate wood type object from standing signs, so it needs its
			// own entry; leaving this line out affects only the two hanging sign blocks.
			Sheets.addWoodType(FantasanninModWoodTypes.DRAGON_WOOD_HANGING_SIGN_WOOD_TYPE);
		}
	}

	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall dragon wood signs are both added to the one SIGN type in a single
		// modify call.
		event.modify(BlockEntityType.SIGN, DRAGON_WOOD_SIGN.get(), DRAGON_WOOD_WALL_SIGN.get());
		// The hanging and wall hanging dragon wood signs go to HANGING_SIGN instead; adding them
		// to SIGN would pair them with the wrong block entity class.
		event.modify(BlockEntityType.HANGING_SIGN, DRAGON_WOOD_HANGING_SIGN.get(), DRAGON_WOOD_WALL_HANGING_SIGN.get());
	}
}
