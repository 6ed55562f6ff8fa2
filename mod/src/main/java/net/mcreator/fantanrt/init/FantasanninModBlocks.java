/*
 * Declares every block of the fantasannin namespace as a static DeferredBlock holder and wires up
 * the client and block-entity hooks that some of those blocks need. Each field calls the private
 * register helper, which hands a name and a constructor reference to the shared DeferredRegister.
 * The Block objects themselves are created later, when NeoForge runs block registration for that
 * register, and only then do the holders resolve. Three event handlers then use the holders or the
 * block classes: a client-only nested class forwards tint registration to three block classes and
 * adds four sign wood types to Sheets during client setup, and registerSigns attaches the custom
 * sign blocks to the vanilla sign block entity types.
 */
package net.mcreator.fantanrt.init;

import java.util.function.Function;

import net.mcreator.fantanrt.block.AburameScrollBlock;
import net.mcreator.fantanrt.block.AkimichiScrollBlock;
import net.mcreator.fantanrt.block.AmaterasuFireBlock;
import net.mcreator.fantanrt.block.BlockOfChakraBlock;
import net.mcreator.fantanrt.block.BomcardBlock;
import net.mcreator.fantanrt.block.ChillirootBlock;
import net.mcreator.fantanrt.block.CommonLootboxBlock;
import net.mcreator.fantanrt.block.CurseScrollBlock;
import net.mcreator.fantanrt.block.DarkmaterailtrapBlock;
import net.mcreator.fantanrt.block.DarkmaterialfenceBlock;
import net.mcreator.fantanrt.block.DotonPetrifyNoJutsuFluidBlock;
import net.mcreator.fantanrt.block.DotonScrollBlock;
import net.mcreator.fantanrt.block.DotondochuuSenkouFluidBlock;
import net.mcreator.fantanrt.block.DragonRootBlock;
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
import net.mcreator.fantanrt.block.EnergieButtonBlock;
import net.mcreator.fantanrt.block.EnergieDoorBlock;
import net.mcreator.fantanrt.block.EnergieFenceBlock;
import net.mcreator.fantanrt.block.EnergieFenceGateBlock;
import net.mcreator.fantanrt.block.EnergieHangingSignBlock;
import net.mcreator.fantanrt.block.EnergieLeavesBlock;
import net.mcreator.fantanrt.block.EnergieLogBlock;
import net.mcreator.fantanrt.block.EnergiePlanksBlock;
import net.mcreator.fantanrt.block.EnergiePressurePlateBlock;
import net.mcreator.fantanrt.block.EnergieSignBlock;
import net.mcreator.fantanrt.block.EnergieSlabBlock;
import net.mcreator.fantanrt.block.EnergieStairsBlock;
import net.mcreator.fantanrt.block.EnergieTrapdoorBlock;
import net.mcreator.fantanrt.block.EnergieWallHangingSignBlock;
import net.mcreator.fantanrt.block.EnergieWallSignBlock;
import net.mcreator.fantanrt.block.EnergieWoodBlock;
import net.mcreator.fantanrt.block.EpicLootBlock;
import net.mcreator.fantanrt.block.ExplosionScrollBlock;
import net.mcreator.fantanrt.block.FakeWaterBlock;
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
import net.mcreator.fantanrt.block.GasBlockBlock;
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
import net.mcreator.fantanrt.block.IronDirtBlock;
import net.mcreator.fantanrt.block.IronGrassBlock;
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
import net.mcreator.fantanrt.block.PolishedDragonWoodPlanksBlock;
import net.mcreator.fantanrt.block.PrisonfluidBlock;
import net.mcreator.fantanrt.block.QuicksandBlock;
import net.mcreator.fantanrt.block.RaitonScrollBlock;
import net.mcreator.fantanrt.block.RaitonThunderFieldFluidBlock;
import net.mcreator.fantanrt.block.RareLootboxBlock;
import net.mcreator.fantanrt.block.RedInfestedMaterialOreBlock;
import net.mcreator.fantanrt.block.RiceCrop1Block;
import net.mcreator.fantanrt.block.RiceCrop2Block;
import net.mcreator.fantanrt.block.RiceCrop3Block;
import net.mcreator.fantanrt.block.RiceCrop4Block;
import net.mcreator.fantanrt.block.SabaTrapBlock;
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
import net.mcreator.fantanrt.block.ShojiBlock;
import net.mcreator.fantanrt.block.ShojiBlockBlock;
import net.mcreator.fantanrt.block.ShojiDoorBlock;
import net.mcreator.fantanrt.block.ShojiTrapdoorBlock;
import net.mcreator.fantanrt.block.ShukakuScrollBlock;
import net.mcreator.fantanrt.block.SixTailScrollBlock;
import net.mcreator.fantanrt.block.SmokeMushroomBlock;
import net.mcreator.fantanrt.block.SoundScrollBlock;
import net.mcreator.fantanrt.block.StarterScrollBlock;
import net.mcreator.fantanrt.block.StoneSaltBlockBlock;
import net.mcreator.fantanrt.block.StoneSaltOreBlock;
import net.mcreator.fantanrt.block.StormScrollBlock;
import net.mcreator.fantanrt.block.StrippedDragonWoodLogBlock;
import net.mcreator.fantanrt.block.StrippedDragonWoodWoodBlock;
import net.mcreator.fantanrt.block.StrippedEnergieLogBlock;
import net.mcreator.fantanrt.block.StrippedEnergieWoodBlock;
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
	 * Every block below goes into this one register, bound to the namespace fantasannin, so the
	 * name "block_of_chakra" becomes the id fantasannin:block_of_chakra. Entries only exist once
	 * this register has been attached to the mod event bus and block registration has run; before
	 * that, no holder can resolve through get(). It must stay above every field that calls
	 * register, because static fields initialise top to bottom and an earlier field would find
	 * REGISTRY still null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fantasannin");
	/**
	 * Every field below follows the same pattern: a lowercase registry name plus the block class's
	 * constructor that takes a BlockBehaviour.Properties. Each name must be unique within this
	 * register, since DeferredRegister rejects a second entry with the same name. Renaming a
	 * string changes the saved id, so worlds that already store the old id no longer map to this
	 * block.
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
	/**
	 * The loot tiers are separate blocks, and they are not all declared together: EPIC_LOOT and
	 * LEGENDARY_LOOT follow directly, but MYTHICAL_LOOT sits much further down. Search by name
	 * rather than by position when checking or adding a tier.
	 */
	public static final DeferredBlock<Block> COMMON_LOOTBOX = register("common_lootbox", CommonLootboxBlock::new);
	public static final DeferredBlock<Block> UNCOMMON_LOOTBOX = register("uncommon_lootbox", UncommonLootboxBlock::new);
	public static final DeferredBlock<Block> RARE_LOOTBOX = register("rare_lootbox", RareLootboxBlock::new);
	public static final DeferredBlock<Block> EPIC_LOOT = register("epic_loot", EpicLootBlock::new);
	public static final DeferredBlock<Block> LEGENDARY_LOOT = register("legendary_loot", LegendaryLootBlock::new);
	public static final DeferredBlock<Block> POISON = register("poison", PoisonBlock::new);
	public static final DeferredBlock<Block> FIRE_SEAL = register("fire_seal", FireSealBlock::new);
	public static final DeferredBlock<Block> FIRE_SEAL_LOOT = register("fire_seal_loot", FireSealLootBlock::new);
	public static final DeferredBlock<Block> PRISONFLUID = register("prisonfluid", PrisonfluidBlock::new);
	public static final DeferredBlock<Block> FROSTWATER = register("frostwater", FrostwaterBlock::new);
	/**
	 * The scroll blocks are spread across the list rather than kept together. The numbered tail
	 * scrolls run from TWO to NINE here, but SEVEN_TAIL_SCROLL is declared further down, near
	 * FUUINJUTSU_SCROLL. Search by field name when adding a scroll, so that the same registry name
	 * is not used twice.
	 */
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
	 * WATERBLOCK is one of three blocks, with GAS_BLOCK and IRON_GRASS, whose classes also provide
	 * a static blockColorLoad that the client handler below calls. Renaming or removing any of
	 * these classes means changing that handler too.
	 */
	public static final DeferredBlock<Block> WATERBLOCK = register("waterblock", WaterblockBlock::new);
	public static final DeferredBlock<Block> GREEN_MATERIAL_ORE = register("green_material_ore", GreenMaterialOreBlock::new);
	public static final DeferredBlock<Block> GREEN_MATERIAL_BLOCK = register("green_material_block", GreenMaterialBlockBlock::new);
	/**
	 * A full wood set starts here: log, wood, their stripped forms, planks, leaves, stairs, slab,
	 * fence, fence gate, door, trapdoor, pressure plate, button and four sign blocks. The four
	 * sign fields are used again in registerSigns, and the matching wood types are added in
	 * clientSetup, so a change to the signs has to be made in all three places together.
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
	 * The standing and wall variants are separate blocks with separate names. registerSigns passes
	 * both halves of each pair to the same block entity type, so either placement gets a sign
	 * block entity.
	 */
	public static final DeferredBlock<Block> DRAGON_WOOD_SIGN = register("dragon_wood_sign", DragonWoodSignBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_WALL_SIGN = register("dragon_wood_wall_sign", DragonWoodWallSignBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_HANGING_SIGN = register("dragon_wood_hanging_sign", DragonWoodHangingSignBlock::new);
	public static final DeferredBlock<Block> DRAGON_WOOD_WALL_HANGING_SIGN = register("dragon_wood_wall_hanging_sign", DragonWoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> XP_VEIN = register("xp_vein", XPVeinBlock::new);
	/**
	 * Although it is named like the dragon wood blocks, POLISHED_DRAGON_WOOD_PLANKS is declared
	 * apart from that set and plays no part in the sign wiring below. Nothing else in this class
	 * refers to it.
	 */
	public static final DeferredBlock<Block> POLISHED_DRAGON_WOOD_PLANKS = register("polished_dragon_wood_planks", PolishedDragonWoodPlanksBlock::new);
	public static final DeferredBlock<Block> SABA_TRAP = register("saba_trap", SabaTrapBlock::new);
	public static final DeferredBlock<Block> GAS_BLOCK = register("gas_block", GasBlockBlock::new);
	/**
	 * A second wood set, laid out in the same order as the dragon wood one. Its four sign fields
	 * are likewise used in registerSigns, and ENERGIE_SIGN_WOOD_TYPE and
	 * ENERGIE_HANGING_SIGN_WOOD_TYPE are added to Sheets in clientSetup.
	 */
	public static final DeferredBlock<Block> ENERGIE_LOG = register("energie_log", EnergieLogBlock::new);
	public static final DeferredBlock<Block> ENERGIE_WOOD = register("energie_wood", EnergieWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENERGIE_LOG = register("stripped_energie_log", StrippedEnergieLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ENERGIE_WOOD = register("stripped_energie_wood", StrippedEnergieWoodBlock::new);
	public static final DeferredBlock<Block> ENERGIE_PLANKS = register("energie_planks", EnergiePlanksBlock::new);
	public static final DeferredBlock<Block> ENERGIE_LEAVES = register("energie_leaves", EnergieLeavesBlock::new);
	public static final DeferredBlock<Block> ENERGIE_STAIRS = register("energie_stairs", EnergieStairsBlock::new);
	public static final DeferredBlock<Block> ENERGIE_SLAB = register("energie_slab", EnergieSlabBlock::new);
	public static final DeferredBlock<Block> ENERGIE_FENCE = register("energie_fence", EnergieFenceBlock::new);
	public static final DeferredBlock<Block> ENERGIE_FENCE_GATE = register("energie_fence_gate", EnergieFenceGateBlock::new);
	public static final DeferredBlock<Block> ENERGIE_DOOR = register("energie_door", EnergieDoorBlock::new);
	public static final DeferredBlock<Block> ENERGIE_TRAPDOOR = register("energie_trapdoor", EnergieTrapdoorBlock::new);
	public static final DeferredBlock<Block> ENERGIE_PRESSURE_PLATE = register("energie_pressure_plate", EnergiePressurePlateBlock::new);
	public static final DeferredBlock<Block> ENERGIE_BUTTON = register("energie_button", EnergieButtonBlock::new);
	public static final DeferredBlock<Block> ENERGIE_SIGN = register("energie_sign", EnergieSignBlock::new);
	public static final DeferredBlock<Block> ENERGIE_WALL_SIGN = register("energie_wall_sign", EnergieWallSignBlock::new);
	public static final DeferredBlock<Block> ENERGIE_HANGING_SIGN = register("energie_hanging_sign", EnergieHangingSignBlock::new);
	public static final DeferredBlock<Block> ENERGIE_WALL_HANGING_SIGN = register("energie_wall_hanging_sign", EnergieWallHangingSignBlock::new);
	public static final DeferredBlock<Block> IRON_DIRT = register("iron_dirt", IronDirtBlock::new);
	public static final DeferredBlock<Block> IRON_GRASS = register("iron_grass", IronGrassBlock::new);
	public static final DeferredBlock<Block> STONE_SALT_ORE = register("stone_salt_ore", StoneSaltOreBlock::new);
	public static final DeferredBlock<Block> STONE_SALT_BLOCK = register("stone_salt_block", StoneSaltBlockBlock::new);
	public static final DeferredBlock<Block> RED_INFESTED_MATERIAL_ORE = register("red_infested_material_ore", RedInfestedMaterialOreBlock::new);
	public static final DeferredBlock<Block> QUICKSAND = register("quicksand", QuicksandBlock::new);
	public static final DeferredBlock<Block> SHOJI = register("shoji", ShojiBlock::new);
	public static final DeferredBlock<Block> SHOJI_DOOR = register("shoji_door", ShojiDoorBlock::new);
	public static final DeferredBlock<Block> SHOJI_BLOCK = register("shoji_block", ShojiBlockBlock::new);
	public static final DeferredBlock<Block> SHOJI_TRAPDOOR = register("shoji_trapdoor", ShojiTrapdoorBlock::new);
	public static final DeferredBlock<Block> FAKE_WATER = register("fake_water", FakeWaterBlock::new);
	/**
	 * Each numbered rice crop is its own block class and registry name. Nothing in this class
	 * links the four, so any step from one numbered crop to the next has to be handled by those
	 * classes.
	 */
	public static final DeferredBlock<Block> RICE_CROP_1 = register("rice_crop_1", RiceCrop1Block::new);
	public static final DeferredBlock<Block> RICE_CROP_2 = register("rice_crop_2", RiceCrop2Block::new);
	public static final DeferredBlock<Block> RICE_CROP_3 = register("rice_crop_3", RiceCrop3Block::new);
	public static final DeferredBlock<Block> RICE_CROP_4 = register("rice_crop_4", RiceCrop4Block::new);
	public static final DeferredBlock<Block> SMOKE_MUSHROOM = register("smoke_mushroom", SmokeMushroomBlock::new);
	public static final DeferredBlock<Block> DRAGON_ROOT = register("dragon_root", DragonRootBlock::new);
	public static final DeferredBlock<Block> CHILLIROOT = register("chilliroot", ChillirootBlock::new);

	/**
	 * Generic helper used by every field initialiser. Each field is typed DeferredBlock<Block>, so
	 * Java infers B as Block from the assignment target. The wildcard ? extends B then lets a
	 * constructor reference such as BlockOfChakraBlock::new, which returns a subclass, fit the
	 * Function. registerBlock stores the function and calls it only when registration runs,
	 * passing it the Properties it supplies for this name. The returned holder is typed Block, so
	 * code that needs the subclass must cast the result of get().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Client-only subscriber: Dist.CLIENT keeps this class from being loaded on a dedicated
	 * server, where the client renderer class Sheets does not exist. Its methods are static
	 * because the annotation subscribes the class, not an instance.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Hands the same event object, in turn, to the static blockColorLoad of WaterblockBlock,
		 * GasBlockBlock and IronGrassBlock. This method adds no tint entries of its own, so the
		 * tinting of those three blocks is defined in their classes.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			WaterblockBlock.blockColorLoad(event);
			GasBlockBlock.blockColorLoad(event);
			IronGrassBlock.blockColorLoad(event);
		}

		/**
		 * Adds the four custom wood types to Sheets during client setup so the sign renderers can
		 * look up materials for them. A sign wood type that is not added here gets no sign
		 * material in Sheets. Each wood set needs two calls because its standing and hanging signs
		 * use separate WoodType constants from FantasanninModWoodTypes.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(FantasanninModWoodTypes.DRAGON_WOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FantasanninModWoodTypes.DRAGON_WOOD_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FantasanninModWoodTypes.ENERGIE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(FantasanninModWoodTypes.ENERGIE_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla BlockEntityType.SIGN and HANGING_SIGN each accept only a fixed set of blocks.
	 * This event adds the mod's sign blocks to those sets so that placing one creates a valid sign
	 * block entity. It calls get() on the holders, so block registration must have completed
	 * before this event is delivered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each modify call adds a standing block and its wall-mounted counterpart together. SIGN
		// receives the plain signs and HANGING_SIGN the hanging ones; passing a pair to the other
		// type would attach those blocks to the wrong kind of block entity.
		event.modify(BlockEntityType.SIGN, DRAGON_WOOD_SIGN.get(), DRAGON_WOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, DRAGON_WOOD_HANGING_SIGN.get(), DRAGON_WOOD_WALL_HANGING_SIGN.get());
		// The energie set follows the same pairing. Any further wood set with signs needs two more
		// calls of this shape, plus its wood types in clientSetup.
		event.modify(BlockEntityType.SIGN, ENERGIE_SIGN.get(), ENERGIE_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, ENERGIE_HANGING_SIGN.get(), ENERGIE_WALL_HANGING_SIGN.get());
	}
}
