/*
 * Registers fourteen creative-inventory tabs under the fantasannin namespace and adds mod items to
 * vanilla tabs. Each tab is a DeferredHolder from one shared DeferredRegister. Its builder
 * supplier runs at registration, and its displayItems lambda runs later, whenever tab contents are
 * built, so item holders are read only after the items exist. The tabs form one ordering chain,
 * each naming its predecessor's id through withTabsBefore. Many lists repeat groups from other
 * tabs as separate accept calls, so an item shown in several tabs must be edited in each. The
 * static handler fills vanilla tabs by matching the tab key of each
 * BuildCreativeModeTabContentsEvent.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasanninModTabs {
	/**
	 * Single register behind every tab below. Each register call adds an entry under the
	 * fantasannin namespace, so LEARNER_TAB's id is fantasannin:learner_tab. Entries exist only
	 * once this register is attached to the mod event bus. DeferredRegister rejects a name
	 * registered twice, so every tab name must stay unique.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fantasannin");
	/**
	 * The supplier passed to register runs during registration, not at this point, so nothing in
	 * FantasanninModItems is touched at class load. The title is a translation key that shows
	 * verbatim if no language entry exists. The icon supplier is read only when the tab button is
	 * first drawn, and its result is then kept. This tab has no withTabsBefore, so it heads the
	 * chain the other thirteen tabs build on, and its own slot comes from the registry's default
	 * ordering. It lists seventy-five entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LEARNER_TAB = REGISTRY.register("learner_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.learner_tab")).icon(() -> new ItemStack(FantasanninModItems.RANK.get())).displayItems((parameters, tabData) -> {
				// The lambda never branches on its parameters, so the list is the same for every
				// player and permission level. Entries appear in the order they are accepted. The
				// vanilla builder throws if one item is accepted twice within a single tab's list,
				// but the same item may appear in different tabs. Each get() needs its item to be
				// registered already, which holds because the lambda runs only when contents are
				// built.
				tabData.accept(FantasanninModItems.RANK.get());
				// These five learners share their element names with the five element tabs
				// declared further down. Only the names connect them; nothing in this code ties an
				// item to a tab except the accept call.
				tabData.accept(FantasanninModItems.KATON.get());
				tabData.accept(FantasanninModItems.SUITON.get());
				tabData.accept(FantasanninModItems.DOTON.get());
				tabData.accept(FantasanninModItems.FUUTON.get());
				tabData.accept(FantasanninModItems.RAITON.get());
				// The same five names (KONOHA, IWA, KIRI, KUMO, SUNA) recur as headband helmets in
				// NINJATOOLS and as scroll blocks in the functional-blocks branch of the handler.
				// Each of these is a separate holder.
				tabData.accept(FantasanninModItems.KONOHA_SHARD.get());
				tabData.accept(FantasanninModItems.IWA_SHARD.get());
				tabData.accept(FantasanninModItems.KIRI_SHARD.get());
				tabData.accept(FantasanninModItems.KUMO_SHARD.get());
				tabData.accept(FantasanninModItems.SUNA_SHARD.get());
				tabData.accept(FantasanninModItems.HYOTON.get());
				tabData.accept(FantasanninModItems.RANTON.get());
				tabData.accept(FantasanninModItems.MOUKOTON.get());
				tabData.accept(FantasanninModItems.FUTTON.get());
				tabData.accept(FantasanninModItems.SHAKUTON.get());
				tabData.accept(FantasanninModItems.ENTON.get());
				tabData.accept(FantasanninModItems.YOTON.get());
				tabData.accept(FantasanninModItems.JITON.get());
				tabData.accept(FantasanninModItems.BAKUTON.get());
				tabData.accept(FantasanninModItems.SANTON.get());
				tabData.accept(FantasanninModItems.JINTON.get());
				tabData.accept(FantasanninModItems.SANGOTON.get());
				tabData.accept(FantasanninModItems.KOTON.get());
				tabData.accept(FantasanninModItems.SHOTON.get());
				// YANG_SHARD and YIN_SHARD share names with YANG_TAB and YIN_TAB. YIN_YANG_SHARD
				// shares its name with the YIN_YANG_SCROLL block added to functional blocks.
				// Again, only the names link them.
				tabData.accept(FantasanninModItems.YANG_SHARD.get());
				tabData.accept(FantasanninModItems.YIN_SHARD.get());
				tabData.accept(FantasanninModItems.YIN_YANG_SHARD.get());
				tabData.accept(FantasanninModItems.SHARINGAN_SHARD.get());
				// MANGEKYO_LEARNER has no suffix, and the next three carry 2 to 4. They are
				// separate holders, so removing or reordering one does not affect the others.
				tabData.accept(FantasanninModItems.MANGEKYO_LEARNER.get());
				tabData.accept(FantasanninModItems.MANGEKYO_LEARNER_2.get());
				tabData.accept(FantasanninModItems.MANGEKYO_LEARNER_3.get());
				tabData.accept(FantasanninModItems.MANGEKYO_LEARNER_4.get());
				tabData.accept(FantasanninModItems.RINNEGAN_SHARD.get());
				tabData.accept(FantasanninModItems.BYAKUGAN_LEARNER.get());
				tabData.accept(FantasanninModItems.UCHIHA_SHARD.get());
				tabData.accept(FantasanninModItems.UZUMAKI_SHARD.get());
				tabData.accept(FantasanninModItems.FANTA_LEARNER.get());
				tabData.accept(FantasanninModItems.HIDDEN_CLAN_LEARNER.get());
				tabData.accept(FantasanninModItems.AKIMICHI_LEARNER.get());
				tabData.accept(FantasanninModItems.HATAKE_LEARNER.get());
				tabData.accept(FantasanninModItems.SARUTOBI_LEARNER.get());
				tabData.accept(FantasanninModItems.FUUMA_LEARNER.get());
				tabData.accept(FantasanninModItems.ABURAME_SHARD.get());
				tabData.accept(FantasanninModItems.HYUGA_LEARNER.get());
				tabData.accept(FantasanninModItems.REAL_NARA_LEARNER.get());
				tabData.accept(FantasanninModItems.SENJU_LEARNER.get());
				tabData.accept(FantasanninModItems.HOSHIGAKE_LEARNER.get());
				tabData.accept(FantasanninModItems.LEE_SHARD.get());
				tabData.accept(FantasanninModItems.NAMIKAZE_LEARNER.get());
				tabData.accept(FantasanninModItems.KAGUYA_LEARNER.get());
				tabData.accept(FantasanninModItems.HARUNO_LEARNER.get());
				tabData.accept(FantasanninModItems.SABAKUNO_LEARNER.get());
				tabData.accept(FantasanninModItems.KAMUI_DIMENSION.get());
				tabData.accept(FantasanninModItems.GENJUTSU_SHARD.get());
				tabData.accept(FantasanninModItems.INNER_GATES_LEARNER.get());
				tabData.accept(FantasanninModItems.KENJUTSU_LEARNER.get());
				tabData.accept(FantasanninModItems.TAIJUTSU_LEARNER.get());
				tabData.accept(FantasanninModItems.MEDICAL_LEARNER.get());
				tabData.accept(FantasanninModItems.MATERAIL_RELEASE.get());
				tabData.accept(FantasanninModItems.SOUND_RELEASE.get());
				tabData.accept(FantasanninModItems.CURSEMARK_LEARNER.get());
				tabData.accept(FantasanninModItems.YOTA_LEARNER.get());
				tabData.accept(FantasanninModItems.KIRABOSHI_LEARNER.get());
				tabData.accept(FantasanninModItems.FUUIN_LEARNER.get());
				// Nine tailed-beast learners in ascending count. The sealing scrolls in NINJATOOLS
				// and most of the tail-scroll blocks in the functional-blocks branch use the same
				// number words.
				tabData.accept(FantasanninModItems.ONE_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.TWO_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.THREE_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.FOUR_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.FIVE_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.SIX_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.SEVEN_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.EIGHT_TAIL_LEARNER.get());
				tabData.accept(FantasanninModItems.NINE_TAIL_LEARNER.get());
				// This is the last entry, so it is drawn last in the learner grid; anything
				// accepted after it goes to the end.
				tabData.accept(FantasanninModItems.JINJURIKI_SHARD.get());
			}).withSearchBar().build());
	/**
	 * Ordered after learner_tab. withTabsBefore receives fantasannin:learner_tab, which the holder
	 * knows from registration and returns without resolving the tab. Every later tab repeats this
	 * with its predecessor, giving the chain learner_tab, ninjatools, s_sitems, jutsu_tab,
	 * katon_tab, suiton_tab, doton_tab, fuuton_tab, raiton_tab, bodytechnique_tab,
	 * pure_chakra_tab, yang_tab, yin_tab, kekkei_genkai_tab. Inserting a tab means pointing it at
	 * one predecessor and repointing the tab that used to follow that predecessor.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NINJATOOLS = REGISTRY.register("ninjatools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.ninjatools")).icon(() -> new ItemStack(FantasanninModItems.NINJA_SHURIKEN.get())).displayItems((parameters, tabData) -> {
				// This tab lists one hundred and two entries, starting with materials.
				// SHINOBI_MATERIAL and GREEN_MATERIAL are also accepted into the vanilla
				// ingredients tab by the handler. That is allowed because each tab keeps its own
				// list.
				tabData.accept(FantasanninModItems.SHINOBI_MATERIAL.get());
				tabData.accept(FantasanninModItems.GREEN_MATERIAL.get());
				// REAL_KUNAI and KUNAI are distinct holders; only KUNAI is also placed in the
				// vanilla tools tab.
				tabData.accept(FantasanninModItems.REAL_KUNAI.get());
				tabData.accept(FantasanninModItems.KUNAI.get());
				// NINJA_SHURIKEN is also this tab's icon, and the handler adds it to the vanilla
				// combat tab as well.
				tabData.accept(FantasanninModItems.NINJA_SHURIKEN.get());
				// SENBON_1 comes before SENBON here. The tools branch uses the same order and the
				// combat branch reverses it; each tab simply follows its own call order.
				tabData.accept(FantasanninModItems.SENBON_1.get());
				tabData.accept(FantasanninModItems.SENBON.get());
				tabData.accept(FantasanninModItems.BOMB_SEAL_KUNAI.get());
				tabData.accept(FantasanninModItems.SEALING_KUNAI.get());
				// HEALKUNAI is listed in five tabs in all: this one plus the food, combat, tools
				// and functional-blocks branches of the handler.
				tabData.accept(FantasanninModItems.HEALKUNAI.get());
				tabData.accept(FantasanninModItems.FROST_SHURIKEN.get());
				tabData.accept(FantasanninModItems.BOMB.get());
				// From SCIENTIFIC_KATON_TOOL on, many of these weapons are repeated in S_SITEMS
				// and in the vanilla combat and tools branches. The repeats are independent accept
				// calls, so removing an item from one tab leaves the others unchanged.
				tabData.accept(FantasanninModItems.SCIENTIFIC_KATON_TOOL.get());
				tabData.accept(FantasanninModItems.SCIENTIFIC_NINJA_TOOL_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.CHAKRA_BLADE_KUNAI.get());
				tabData.accept(FantasanninModItems.KUSANAGI.get());
				tabData.accept(FantasanninModItems.FLYING_THUNDER_GOD.get());
				tabData.accept(FantasanninModItems.SHADOW_BLADE.get());
				tabData.accept(FantasanninModItems.MATERIAL_BLADE.get());
				tabData.accept(FantasanninModItems.SCIENTIFIC_MOONLIGHT_CLAWS.get());
				tabData.accept(FantasanninModItems.EXPLOSIVE_TAG_BLADE.get());
				tabData.accept(FantasanninModItems.HASHIRAMA_CELL_BLADE.get());
				tabData.accept(FantasanninModItems.SCIENTIFIC_NINJA_BOW.get());
				tabData.accept(FantasanninModItems.SUNLIGHT_NINJA_PICK.get());
				tabData.accept(FantasanninModItems.SOUL_BLADE.get());
				tabData.accept(FantasanninModItems.SCIENTIFIC_ENERGY_SWORD.get());
				tabData.accept(FantasanninModItems.FLAMESWORD.get());
				tabData.accept(FantasanninModItems.WINDCHAKRA_STORM_BLADE.get());
				tabData.accept(FantasanninModItems.FROST_BLADE.get());
				tabData.accept(FantasanninModItems.HOLY_THUNDER_SPIRIT.get());
				tabData.accept(FantasanninModItems.TOBIRAMAS_NINJA_SWORD.get());
				tabData.accept(FantasanninModItems.CHAKRA_EATER.get());
				tabData.accept(FantasanninModItems.BONE_WHIP.get());
				tabData.accept(FantasanninModItems.BONE_SLICER.get());
				tabData.accept(FantasanninModItems.THUNDERSTORM_SPINNER.get());
				tabData.accept(FantasanninModItems.SANDSPEAR.get());
				tabData.accept(FantasanninModItems.MADARAS_WEAPON.get());
				// DRAGON_BLOOD is also accepted into natural blocks, food and drinks, and
				// ingredients by the handler. CHAKRA_PILL, next, is also in S_SITEMS and in food
				// and drinks.
				tabData.accept(FantasanninModItems.DRAGON_BLOOD.get());
				tabData.accept(FantasanninModItems.CHAKRA_PILL.get());
				// The REGULAR_ weight pair appears here and in combat. WEIGHTS_CHESTPLATE and
				// WEIGHTS_LEGGINGS appear here, in S_SITEMS and in combat.
				tabData.accept(FantasanninModItems.REGULAR_WEIGHTS_CHESTPLATE.get());
				tabData.accept(FantasanninModItems.REGULAR_WEIGHTS_LEGGINGS.get());
				tabData.accept(FantasanninModItems.WEIGHTS_CHESTPLATE.get());
				tabData.accept(FantasanninModItems.WEIGHTS_LEGGINGS.get());
				// Four JUTSU_POINT holders; only the unsuffixed one is also added to the vanilla
				// functional-blocks tab.
				tabData.accept(FantasanninModItems.JUTSU_POINT.get());
				tabData.accept(FantasanninModItems.JUTSU_POINT_9.get());
				tabData.accept(FantasanninModItems.JUTSU_POINT_27.get());
				tabData.accept(FantasanninModItems.JUTSU_POINT_81.get());
				// Helmets for the same five names as the learner-tab shards, in a different order:
				// KONOHA, KIRI, SUNA, KUMO, IWA.
				tabData.accept(FantasanninModItems.KONOHA_HEADBAND_HELMET.get());
				tabData.accept(FantasanninModItems.KIRI_HEADBAND_HELMET.get());
				tabData.accept(FantasanninModItems.SUNA_HEADBAND_HELMET.get());
				tabData.accept(FantasanninModItems.KUMO_HEADBAND_HELMET.get());
				tabData.accept(FantasanninModItems.IWA_HEADBAND_HELMET.get());
				// Six token holders. Adding another means one more accept call at the position
				// where it should be drawn.
				tabData.accept(FantasanninModItems.GENIN_TOKEN.get());
				tabData.accept(FantasanninModItems.CHUNIN_TOKEN.get());
				tabData.accept(FantasanninModItems.JONIN_TOKEN.get());
				tabData.accept(FantasanninModItems.ANBU_TOKEN.get());
				tabData.accept(FantasanninModItems.SANIN_TOKEN.get());
				tabData.accept(FantasanninModItems.KAGE_TOKEN.get());
				// The generic cell items come before the element-named ones, which run from
				// FIRE_CELLS to STORM_CELLS. HASHIRAMA_MUTATED_CELLS is also S_SITEMS's icon and
				// one of its entries.
				tabData.accept(FantasanninModItems.CELL_CLUMPS.get());
				tabData.accept(FantasanninModItems.CELLS.get());
				tabData.accept(FantasanninModItems.CELL_INJEKTION.get());
				tabData.accept(FantasanninModItems.INFESTED_MATERIAL_CELL_MUTATED_INJEKTION.get());
				tabData.accept(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				tabData.accept(FantasanninModItems.FIRE_CELLS.get());
				tabData.accept(FantasanninModItems.WATER_CELLS.get());
				tabData.accept(FantasanninModItems.EARTH_CELLS.get());
				tabData.accept(FantasanninModItems.LIGHTNING_CELLS.get());
				tabData.accept(FantasanninModItems.WIND_CELLS.get());
				tabData.accept(FantasanninModItems.YIN_CELLS.get());
				tabData.accept(FantasanninModItems.YANG_CELLS.get());
				tabData.accept(FantasanninModItems.ICE_CELLS.get());
				tabData.accept(FantasanninModItems.WOOD_CELLS.get());
				tabData.accept(FantasanninModItems.SAND_CELLS.get());
				tabData.accept(FantasanninModItems.LAVA_CELLS.get());
				tabData.accept(FantasanninModItems.EXPLOSIVE_CELLS.get());
				tabData.accept(FantasanninModItems.STORM_CELLS.get());
				// SEAL opens the sealing group and is also listed in S_SITEMS. The nine tail
				// sealing scrolls follow in ascending order.
				tabData.accept(FantasanninModItems.SEAL.get());
				tabData.accept(FantasanninModItems.ONE_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.TWO_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.THREE_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.FOUR_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.FIVE_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.SIX_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.SEVEN_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.EIGHT_TAIL_SEALING_SCROLL.get());
				tabData.accept(FantasanninModItems.NINE_TAIL_SEALING_SCROLL.get());
				// SHARINGAN_IMPLANT and SHARINGAN_IMPLANT_RIGHT are separate holders, so each
				// needs its own accept call to appear.
				tabData.accept(FantasanninModItems.SHARINGAN_IMPLANT.get());
				tabData.accept(FantasanninModItems.SHARINGAN_IMPLANT_RIGHT.get());
				tabData.accept(FantasanninModItems.PARALEL_MANGEKYO_IMPLANT.get());
				tabData.accept(FantasanninModItems.HELL_MANGEKYO_IMPLANT.get());
				tabData.accept(FantasanninModItems.IMPERCEPTIBLE_MANGEKYO_IMPLANT.get());
				tabData.accept(FantasanninModItems.TIME_SPACE_MANGEKYO_IMPLANT.get());
				// Of this group, COMPRESSED_CHAKRA is also listed in S_SITEMS; the KNOWLEDGE_
				// items and CHAKRA_SHARD appear only here.
				tabData.accept(FantasanninModItems.KNOWLEDGE_SCROLL.get());
				tabData.accept(FantasanninModItems.KNOWLEDGE_ORB.get());
				tabData.accept(FantasanninModItems.CHAKRA_SHARD.get());
				tabData.accept(FantasanninModItems.COMPRESSED_CHAKRA.get());
				// The five orbs close both this tab's list (before BACKPACK) and S_SITEMS's list,
				// in the same order in both.
				tabData.accept(FantasanninModItems.SPEED_ORB.get());
				tabData.accept(FantasanninModItems.HEALTH_ORB.get());
				tabData.accept(FantasanninModItems.MUSCLE_ORB.get());
				tabData.accept(FantasanninModItems.BONE_ORB.get());
				tabData.accept(FantasanninModItems.FEATHER_ORB.get());
				// BACKPACK is the final entry. This tab has a search bar, so it can also be
				// reached by typing its name.
				tabData.accept(FantasanninModItems.BACKPACK.get());
			}).withSearchBar().withTabsBefore(LEARNER_TAB.getId()).build());
	/**
	 * Third tab in the chain, after ninjatools. Its thirty-three entries are drawn from the
	 * NINJATOOLS list in a different order, plus one block item. It keeps its own accept calls, so
	 * edits to NINJATOOLS do not reach it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> S_SITEMS = REGISTRY.register("s_sitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.s_sitems")).icon(() -> new ItemStack(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get())).displayItems((parameters, tabData) -> {
				// Every entry here except the HIDDEN_ABILLITY block also appears in NINJATOOLS.
				// The order differs: CHAKRA_PILL, for example, sits among the blades here but
				// after DRAGON_BLOOD there.
				tabData.accept(FantasanninModItems.CHAKRA_BLADE_KUNAI.get());
				tabData.accept(FantasanninModItems.SHADOW_BLADE.get());
				tabData.accept(FantasanninModItems.SCIENTIFIC_MOONLIGHT_CLAWS.get());
				tabData.accept(FantasanninModItems.EXPLOSIVE_TAG_BLADE.get());
				tabData.accept(FantasanninModItems.HASHIRAMA_CELL_BLADE.get());
				tabData.accept(FantasanninModItems.SCIENTIFIC_NINJA_BOW.get());
				tabData.accept(FantasanninModItems.SUNLIGHT_NINJA_PICK.get());
				tabData.accept(FantasanninModItems.SOUL_BLADE.get());
				tabData.accept(FantasanninModItems.SCIENTIFIC_ENERGY_SWORD.get());
				tabData.accept(FantasanninModItems.CHAKRA_PILL.get());
				tabData.accept(FantasanninModItems.FLAMESWORD.get());
				tabData.accept(FantasanninModItems.WINDCHAKRA_STORM_BLADE.get());
				tabData.accept(FantasanninModItems.FROST_BLADE.get());
				tabData.accept(FantasanninModItems.FROST_SHURIKEN.get());
				tabData.accept(FantasanninModItems.CHAKRA_EATER.get());
				tabData.accept(FantasanninModItems.TOBIRAMAS_NINJA_SWORD.get());
				tabData.accept(FantasanninModItems.BONE_WHIP.get());
				tabData.accept(FantasanninModItems.WEIGHTS_CHESTPLATE.get());
				tabData.accept(FantasanninModItems.WEIGHTS_LEGGINGS.get());
				tabData.accept(FantasanninModItems.MADARAS_WEAPON.get());
				tabData.accept(FantasanninModItems.BOMB.get());
				tabData.accept(FantasanninModItems.HOLY_THUNDER_SPIRIT.get());
				tabData.accept(FantasanninModItems.THUNDERSTORM_SPINNER.get());
				// This tab's icon item is listed too. The icon supplier would still work if it
				// were not, since it is read independently of the list.
				tabData.accept(FantasanninModItems.HASHIRAMA_MUTATED_CELLS.get());
				// Blocks are added through asItem(), which gives the block's item form, so the
				// block needs a registered block item. get() on a block holder has the same
				// registration precondition as on the item holders.
				tabData.accept(FantasanninModBlocks.HIDDEN_ABILLITY.get().asItem());
				tabData.accept(FantasanninModItems.SANDSPEAR.get());
				tabData.accept(FantasanninModItems.SEAL.get());
				tabData.accept(FantasanninModItems.COMPRESSED_CHAKRA.get());
				tabData.accept(FantasanninModItems.SPEED_ORB.get());
				tabData.accept(FantasanninModItems.HEALTH_ORB.get());
				tabData.accept(FantasanninModItems.MUSCLE_ORB.get());
				tabData.accept(FantasanninModItems.BONE_ORB.get());
				tabData.accept(FantasanninModItems.FEATHER_ORB.get());
			}).withSearchBar().withTabsBefore(NINJATOOLS.getId()).build());
	/**
	 * The largest tab, with three hundred and twenty-nine entries: a master list of jutsu grouped
	 * by theme. Each of the ten themed tabs after it repeats one of these groups, sometimes
	 * reordered or with extra entries, as its own accept calls. A new jutsu must be added both
	 * here and in its themed tab to appear in both. It is the last tab with a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUTSU_TAB = REGISTRY.register("jutsu_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.jutsu_tab")).icon(() -> new ItemStack(FantasanninModItems.CHAKRAHANDFLOW_RASENGAN_STYLE.get())).displayItems((parameters, tabData) -> {
				// Fire group of nineteen entries. KATON_TAB repeats them with
				// FIREDRAGON_CLONE_JUTSU and FAKE_SUN_JUTSU swapped, then adds
				// GREAT_HELLFIRE_BALL, which this tab lists in its mangekyo group instead.
				tabData.accept(FantasanninModItems.KATON_EMBER_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.KATON_BULLET_JUTSU.get());
				tabData.accept(FantasanninModItems.KATON_GREAT_FIREBALL.get());
				tabData.accept(FantasanninModItems.KATON_BLAZE_STEP.get());
				tabData.accept(FantasanninModItems.KATON_PROTECTION_OF_FIRE_GOD.get());
				tabData.accept(FantasanninModItems.KATON_CHAKRA_BLADE.get());
				tabData.accept(FantasanninModItems.UCHIHA_PHOENIX_FLOWER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RYUKA_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.KATON_FLAME_THROWER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KATON_FIRESWORD.get());
				tabData.accept(FantasanninModItems.KATON_IMPLOSION_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FLAME_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.KATON_FIRE_SEAL_TRAP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.PHOENIX_WINGS_JUTSU.get());
				tabData.accept(FantasanninModItems.FAKE_SUN_JUTSU.get());
				tabData.accept(FantasanninModItems.FIREDRAGON_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.ASH_BREATH_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BURNING_LUNGS_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FIREBENDER_TECHNIQUE.get());
				// Water group of twenty-one entries. SUITON_TAB holds the same twenty-one in
				// another order, with the SUITON_ entries first.
				tabData.accept(FantasanninModItems.SUITON_WATER_PRISON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUITON_WATERBUBBLE_STEAM.get());
				tabData.accept(FantasanninModItems.SUITON_GILL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUITON_WATERWAVE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUITON_WATERSPRINKLER_JUTSU.get());
				tabData.accept(FantasanninModItems.SUITON_MUDDWATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUITON_WATERGUN_JUTSU.get());
				tabData.accept(FantasanninModItems.SUITON_GODLY_WATER_JUTSU.get());
				tabData.accept(FantasanninModItems.SUITON_DRAGON_WAVE.get());
				tabData.accept(FantasanninModItems.SUITON_PASSIVE_WATER_MODE.get());
				tabData.accept(FantasanninModItems.OIL_BOMB_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SEACLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.WATER_SHARK_BOMB.get());
				tabData.accept(FantasanninModItems.WATERCLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.WATERCLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.SUITON_HIDDEN_STEAM_BREATH.get());
				tabData.accept(FantasanninModItems.CAMOUFLAGE_JUTSU.get());
				tabData.accept(FantasanninModItems.HYDROPUMP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RAINDANCE_JUTSU.get());
				tabData.accept(FantasanninModItems.SAVIOR_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WATERBENDER_TECHNIQUE.get());
				// Earth group of seventeen. DOTON_TAB shares sixteen of them but has
				// DOTON_STALAGMITE_JUTSU where this group has STONE_CLONE_JUTSU.
				tabData.accept(FantasanninModItems.DOTON_DOCHUU_SENKOU.get());
				tabData.accept(FantasanninModItems.DOTON_PETRIFY_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_STONE_FIST_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DOTON_ROCK_THROW_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_STONE_ARMOR_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DOTON_ROCK_ARMOR.get());
				tabData.accept(FantasanninModItems.DOTON_DIRT_BREATH.get());
				tabData.accept(FantasanninModItems.DOTON_EARTH_WALL.get());
				tabData.accept(FantasanninModItems.DOTON_DIRT_BALL_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_HEAVYBODY_JUTSU.get());
				tabData.accept(FantasanninModItems.MOUNTAINROOT_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.STONEDRAGON_JUTSU.get());
				tabData.accept(FantasanninModItems.STONE_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_EARTH_SANDWICH_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_DIRT_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_MASSIVE_EARTH_WALL.get());
				tabData.accept(FantasanninModItems.DOTONSTONESPIKE_JUTSU.get());
				// Wind group of nineteen. FUUTON_TAB has the same set, with
				// FUUTON_PERFECT_ATOM_ALLIATON moved up beside the other FUUTON_ entries.
				tabData.accept(FantasanninModItems.FUUTON_AIR_BULLET_JUTSU.get());
				tabData.accept(FantasanninModItems.FUUTON_WIND_FIST_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_WIND_MODE_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_1000_AIR_BULLET_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_CO_2_ABSORBTION.get());
				tabData.accept(FantasanninModItems.FUUTON_TORNADO_PUSH_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_RASENSHURIKEN.get());
				tabData.accept(FantasanninModItems.FUUTON_EXTREME_WIND_SHURIKEN.get());
				tabData.accept(FantasanninModItems.FUUTON_CHAKRA_SWORD_SUMMONING.get());
				tabData.accept(FantasanninModItems.COMPRESSION_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.PALM_PRESHURE_PUSH.get());
				tabData.accept(FantasanninModItems.BACKWHIND_SUPPORTER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAKURA_IMPLOSION_JUTSU.get());
				tabData.accept(FantasanninModItems.FUUTON_FLOATING_RASENGAN.get());
				tabData.accept(FantasanninModItems.SUN_COVER_JUTSU.get());
				tabData.accept(FantasanninModItems.HIDDEN_SANDSTORM_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DUSTSTORM_IMLOSION_STYLE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.AIR_BLADE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_PERFECT_ATOM_ALLIATON.get());
				// Lightning group of fifteen. RAITON_TAB holds the same set with a few neighbours
				// reordered.
				tabData.accept(FantasanninModItems.RAITON_KIERU_RASENGAN.get());
				tabData.accept(FantasanninModItems.RAITON_CHAKRA_MODE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RAITON_THUNDER_CLONE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RAIKIRI_THUNDER_FIST.get());
				tabData.accept(FantasanninModItems.RAITON_LIGHNING_STRUCK.get());
				tabData.accept(FantasanninModItems.KIRIN.get());
				tabData.accept(FantasanninModItems.RAITON_BRIZZLE_PALM_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RAITON_ANASTHESIA_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RAITON_BLADE_SUMMONING.get());
				tabData.accept(FantasanninModItems.RAITON_PERFECT_ATOM_ALLIATON.get());
				tabData.accept(FantasanninModItems.SPARKLING_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.LIGHTNING_SLIT_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KUGELBLITZ_JUTSU.get());
				tabData.accept(FantasanninModItems.ELECTRIC_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.SPARKLING_DANCE_JUTSU.get());
				// Body group of twenty, from SUBSTITUTION_JUTSU to CONTOLLED_SUBSTITUTION.
				// BODYTECHNIQUE_TAB contains all of them plus four entries that are absent from
				// this tab.
				tabData.accept(FantasanninModItems.SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.FAST_FEET_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.TELEPORTATION_TAIJUTSU.get());
				tabData.accept(FantasanninModItems.KONOHA_DAISENKO.get());
				tabData.accept(FantasanninModItems.KONOHADAISENKOU_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.UCHIHA_MULTIPLE_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.WARRIOR_TECHNIQUE.get());
				// The eight GATE_OF_ entries keep the same order here and in BODYTECHNIQUE_TAB.
				// GATE_OF_LIFE and GATE_OF_LIFEE are two different holders.
				tabData.accept(FantasanninModItems.GATE_OF_OPENING.get());
				tabData.accept(FantasanninModItems.GATE_OF_LIFE.get());
				tabData.accept(FantasanninModItems.GATE_OF_LIFEE.get());
				tabData.accept(FantasanninModItems.GATE_OF_PAIN.get());
				tabData.accept(FantasanninModItems.GATE_OF_LIMIT.get());
				tabData.accept(FantasanninModItems.GATE_OF_VIEW.get());
				tabData.accept(FantasanninModItems.GATE_OF_WONDER.get());
				tabData.accept(FantasanninModItems.GATE_OF_DEATH.get());
				tabData.accept(FantasanninModItems.TRIGRAMM_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.CHILD_OF_THE_SEA.get());
				tabData.accept(FantasanninModItems.SUBSTITUTION_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BULK.get());
				tabData.accept(FantasanninModItems.CONTOLLED_SUBSTITUTION.get());
				// The entries from RASENGAN through SHADOW_SHURIKEN_JUTSU_HIDE belong to no themed
				// tab, so this tab is their only place among the mod's own tabs.
				tabData.accept(FantasanninModItems.RASENGAN.get());
				// This entry is also the tab's icon.
				tabData.accept(FantasanninModItems.CHAKRAHANDFLOW_RASENGAN_STYLE.get());
				tabData.accept(FantasanninModItems.CHAKRA_STRING_HOOK_SHURIKEN.get());
				tabData.accept(FantasanninModItems.SHADOW_CLONE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.CHAKRA_CONTROLL_SCALPELL_SUMMONING.get());
				tabData.accept(FantasanninModItems.DRAGON_BREATH_JUTSU.get());
				tabData.accept(FantasanninModItems.CURSEMARK_OF_SPARK.get());
				tabData.accept(FantasanninModItems.CURSEMARK_OF_PAIN.get());
				tabData.accept(FantasanninModItems.CURSEMARK_OF_JOY.get());
				tabData.accept(FantasanninModItems.CURSEMARK_OF_HARDNESS.get());
				tabData.accept(FantasanninModItems.CHAKRA_SCALPEL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.CHAKRASTRING_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HIRAISHIN_KUNAI_SUMMONING.get());
				tabData.accept(FantasanninModItems.SHADOW_SHAPESHIFTER_SHURIKEN.get());
				tabData.accept(FantasanninModItems.SHADOW_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.GODLY_CKAKRA_EATER_SUMMONING.get());
				tabData.accept(FantasanninModItems.LEGENDARY_SWORD_SUMMONING.get());
				tabData.accept(FantasanninModItems.HEALSEALKUNAI_RAINDANCE.get());
				tabData.accept(FantasanninModItems.SEALKUNAI_RAINDANCE.get());
				tabData.accept(FantasanninModItems.FUUMA_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.FUUMA_SHURIKEN_RAIN_JUTSU.get());
				tabData.accept(FantasanninModItems.HEAL_SEAL_SUMMONING_JUTSU.get());
				tabData.accept(FantasanninModItems.SHADOW_SHURIKEN_JUTSU_HIDE.get());
				// Start of a forty-four-entry group that YIN_TAB repeats. YIN_TAB moves the
				// RED_MATERIAL armour pieces up, moves FUUJIN_PRISON_TECHNIQUE down, and adds five
				// more entries.
				tabData.accept(FantasanninModItems.GENJUTSU_EYE_COLLISION.get());
				tabData.accept(FantasanninModItems.BAT_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.GENJUTSU_MINDEATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.GENJUTSU_BLIND_SPOTTER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.GENJUTSU_CHAKRA_MANIPULATION_BAD_LUCK.get());
				tabData.accept(FantasanninModItems.CAMOUFLAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HIRAISHIN_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.FLYING_THUNDER_RASENGAN.get());
				tabData.accept(FantasanninModItems.DANCE_OF_THE_FLYING_THUNDER_GOD.get());
				tabData.accept(FantasanninModItems.NINPOU_FLOATING_PAPER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.NINPOU_PAPER_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.NINPOU_BLACK_INK_EYE.get());
				tabData.accept(FantasanninModItems.SHADOW_ROPE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_IMPLOSION_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_CHAKRA_PARTICLE.get());
				tabData.accept(FantasanninModItems.LEGENDARY_SHADOW_BLADE.get());
				tabData.accept(FantasanninModItems.BRINGER_OF_DARKNESS_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_SPIKE_JUTSU.get());
				tabData.accept(FantasanninModItems.SHADOW_SPIKE_SUBSTITOTION.get());
				tabData.accept(FantasanninModItems.SHADOW_SPIKE_IMPLOSION.get());
				tabData.accept(FantasanninModItems.MATERIAL_SWORD_FORMING.get());
				tabData.accept(FantasanninModItems.MATERIAL_SPEAR_FORMING.get());
				tabData.accept(FantasanninModItems.YELLOW_MATERIAL_BLOODFLOW.get());
				tabData.accept(FantasanninModItems.GREEN_SHADOW_SPEAR_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DARK_MATERIAL_CAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DOOM_MATERIAL_POND.get());
				tabData.accept(FantasanninModItems.BLUE_MATERIAL_NEUTRALISER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.MATERIAL_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.SOUND_EXPLOSION_TRICK.get());
				tabData.accept(FantasanninModItems.SOUND_WHINE_IMITATION.get());
				tabData.accept(FantasanninModItems.ZOMBIE_IMITATION_SOUNDTRICK.get());
				tabData.accept(FantasanninModItems.EARDRUM_CRASH_JUTSU.get());
				tabData.accept(FantasanninModItems.SUPER_SOUNDWAVE.get());
				tabData.accept(FantasanninModItems.TRIGRAMM_PRISON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.TELEPORTATION_SEAL_YELLOW_FLASH.get());
				tabData.accept(FantasanninModItems.TELEPORTATION_SEAL_YELLOW_FLASH_2.get());
				tabData.accept(FantasanninModItems.DEATH_SEAL_TECHNIQUE.get());
				// Armour items are accepted like any other item. These two pieces sit in jutsu
				// lists only; the vanilla combat branch does not include them.
				tabData.accept(FantasanninModItems.RED_MATERIAL_ARMOR_CHESTPLATE.get());
				tabData.accept(FantasanninModItems.RED_MATERIAL_ARMOR_LEGGINGS.get());
				tabData.accept(FantasanninModItems.FUUJIN_PRISON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BRAINWAVE_JUTSU.get());
				tabData.accept(FantasanninModItems.THE_LIGHT_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BARRIER_JUTSU.get());
				tabData.accept(FantasanninModItems.FUUJIN_SUN_SEALING_JUTSU.get());
				// Group of forty-two that YANG_TAB repeats, minus FANTA_POISONOUS_SHURIKEN_JUTSU
				// and with FANTA_MEDITATION and FANTA_SELFHEALING_POWER swapped.
				tabData.accept(FantasanninModItems.UZUMAKI_HEAL_BITE.get());
				tabData.accept(FantasanninModItems.UZUMAKI_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.ABURAME_BEE_SUMMONING_JUTSU.get());
				tabData.accept(FantasanninModItems.ABURAME_HONEY_WAVE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.PARASITE_NEST_THROW_JUTSU.get());
				tabData.accept(FantasanninModItems.BIG_BUDDY_NEST_EATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.POISON_BUG_SKIN_EATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BUG_SKIN_EATER_MODE.get());
				tabData.accept(FantasanninModItems.FANTA_SELFHEALING_POWER.get());
				tabData.accept(FantasanninModItems.FANTA_MEDITATION.get());
				tabData.accept(FantasanninModItems.FANTA_POISONOUS_BREATHER.get());
				tabData.accept(FantasanninModItems.FANTA_HEAL_BREATH.get());
				tabData.accept(FantasanninModItems.FANTA_POISON_POOL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FANTA_MAGENTA_DRAGON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KUCHYOSE_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.CHAKRA_CONTROLL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HEAL_SEAL_JUTSU.get());
				tabData.accept(FantasanninModItems.HEALING_CHAKRA_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HASHIRAMA_CELL_IMPLANT.get());
				tabData.accept(FantasanninModItems.SLUG_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HOSHIGAKE_CLAN_MEMBER.get());
				tabData.accept(FantasanninModItems.HOSHIGAKE_LIQUIDATION_EFFECT.get());
				tabData.accept(FantasanninModItems.SUPER_WATER_CKAKRA.get());
				tabData.accept(FantasanninModItems.DEER_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SENJU_HEALING_POWERS.get());
				tabData.accept(FantasanninModItems.SAGE_OF_THE_FOREST_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.CELL_CLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.BONE_WHIP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FINGERTIP_SHOT.get());
				tabData.accept(FantasanninModItems.DEATH_DANCE_OF_THE_CHAMELEON.get());
				tabData.accept(FantasanninModItems.BONE_SLICER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FANTA_BIG_BOMBER_JUTSU.get());
				tabData.accept(FantasanninModItems.HARUNO_HEALING_CHAKRA.get());
				tabData.accept(FantasanninModItems.MUSCLE_EXPANDER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.MULTIBLE_SHADOWCLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.ARM_EXPANDER_JUTSU.get());
				tabData.accept(FantasanninModItems.BODY_DEVELOPEMENT_JUTSU.get());
				tabData.accept(FantasanninModItems.HEALING_SUN_GENE.get());
				// No other tab in this class accepts this entry.
				tabData.accept(FantasanninModItems.FANTA_POISONOUS_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.KIRABOSHI_LIGHT_VISION.get());
				tabData.accept(FantasanninModItems.LIGHTSABER_TECHNIQUE.get());
				// Forty-two tailed-beast entries, from PROTECTION_OF_THE_ONE_TAIL to
				// TAILED_BEAST_BOMB. PURE_CHAKRA_TAB repeats them in exactly this order.
				tabData.accept(FantasanninModItems.PROTECTION_OF_THE_ONE_TAIL.get());
				tabData.accept(FantasanninModItems.ONE_TAIL_BEAST_MODE.get());
				tabData.accept(FantasanninModItems.ONE_TALED_MONSTER_FIST.get());
				tabData.accept(FantasanninModItems.ONE_TAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.ONE_TAILED_SANDBOMB.get());
				tabData.accept(FantasanninModItems.TWO_TAILED_CHAKRA_BOMB.get());
				tabData.accept(FantasanninModItems.TWO_TAILED_CHAKRA_RELEASE.get());
				tabData.accept(FantasanninModItems.TWOTAILED_MASSIVE_DESTRUCTION.get());
				tabData.accept(FantasanninModItems.TWOTAILED_BARYONMODE.get());
				tabData.accept(FantasanninModItems.TWOTALED_CLAW_STRIKE.get());
				tabData.accept(FantasanninModItems.THREETAILED_CHAKRA_MODE.get());
				tabData.accept(FantasanninModItems.THREETAILED_CORAL_TRAP.get());
				tabData.accept(FantasanninModItems.SOUL_OF_THE_THREE_TAILED.get());
				tabData.accept(FantasanninModItems.THREETAILED_BARYONMODE.get());
				tabData.accept(FantasanninModItems.THREE_TAILED_PARTICLE_BOMBER.get());
				tabData.accept(FantasanninModItems.FOURTAILED_SHOCKWAVE.get());
				tabData.accept(FantasanninModItems.FOURTAILED_APE_FIST.get());
				tabData.accept(FantasanninModItems.FOURTAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.FOURTAILED_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.FOURTAILED_LAVA_SUMMONING.get());
				tabData.accept(FantasanninModItems.FIVETAILED_STEAM_ARMOR.get());
				tabData.accept(FantasanninModItems.BIJOUU_BOMB_OF_FIVETAILES.get());
				tabData.accept(FantasanninModItems.FIVETAIL_BLADE_SUMMONING.get());
				tabData.accept(FantasanninModItems.FIVETAILED_BARYONMODE.get());
				tabData.accept(FantasanninModItems.SIXTAILED_SLIMEBOMB.get());
				tabData.accept(FantasanninModItems.SIXTAILED_SLIME_CELLS.get());
				tabData.accept(FantasanninModItems.SIXTAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.SIXTAILED_INNER_SOUL_REFLEXES.get());
				tabData.accept(FantasanninModItems.FLOATING_WING_SHOT.get());
				tabData.accept(FantasanninModItems.SEVENTALED_WINGS.get());
				tabData.accept(FantasanninModItems.SEVEN_TAILED_BEAST_BOMB.get());
				tabData.accept(FantasanninModItems.SEVENTAILED_SAGEMODE.get());
				tabData.accept(FantasanninModItems.EIGHT_TAILED_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_BEAST_BOMB.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_HORN_MODE.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_HORN.get());
				tabData.accept(FantasanninModItems.NINETAILED_CLOAK_MODE.get());
				tabData.accept(FantasanninModItems.NINETAILED_TAIL_BOMB.get());
				tabData.accept(FantasanninModItems.NINETAILED_CHAKRA.get());
				tabData.accept(FantasanninModItems.NINETAILED_SAGE.get());
				tabData.accept(FantasanninModItems.TAILED_BEAST_BOMB.get());
				// The HYOTON_, WOOD_, sand, LAVA_, BAKUTON_ and storm groups. KEKKEI_GENKAI_TAB
				// repeats them with the storm group moved up after the wood group and the
				// SANDCLONE pair moved after the LAVA_ entries. It leaves out
				// SAND_ARMOR_CHESTPLATE.
				tabData.accept(FantasanninModItems.HYOTON_ICE_FLOWER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FREEZED_DEATH_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HYOTON_FREEZE_BREATH.get());
				tabData.accept(FantasanninModItems.HYOTON_ICE_PRISON_JUTSU.get());
				tabData.accept(FantasanninModItems.FROST_BLADE_SUMMONING.get());
				tabData.accept(FantasanninModItems.HYOTON_FROSTWATER_PRESSURE.get());
				tabData.accept(FantasanninModItems.HYOTON_ICE_RESISTENT_CHAKRA.get());
				tabData.accept(FantasanninModItems.HYOTON_ICE_SHURIKEN_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WOOD_HUMAN_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.WOODEN_STAKE_SPIKER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WOOD_SAGE.get());
				tabData.accept(FantasanninModItems.POISOUNOS_SPROUT_BALL.get());
				tabData.accept(FantasanninModItems.MULTIPLE_WOOD_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.MOUKOTON_WOOD_WALL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WOOD_BOMB_JUTSU.get());
				tabData.accept(FantasanninModItems.FOREST_DANCE.get());
				tabData.accept(FantasanninModItems.CHAKRA_THIEF_JUNGLE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SABAKUJI.get());
				tabData.accept(FantasanninModItems.HYPER_SAND_BOMB.get());
				tabData.accept(FantasanninModItems.FEET_ROBBER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAND_CIRCUS_JUTSU.get());
				tabData.accept(FantasanninModItems.SANDPRISON_CAGE_TECHNIQUE.get());
				// Among the mod's tabs, only this one shows SAND_ARMOR_CHESTPLATE, because
				// KEKKEI_GENKAI_TAB's copy of the sand group omits it.
				tabData.accept(FantasanninModItems.SAND_ARMOR_CHESTPLATE.get());
				tabData.accept(FantasanninModItems.SANDSPIKE_SOULTRAP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAND_SHIELD_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAND_COFFIN_JUTSU.get());
				tabData.accept(FantasanninModItems.SANDBOMB_IMPLOSION.get());
				tabData.accept(FantasanninModItems.SANDCLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.SANDCLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.BURNING_SAND_JUTSU.get());
				tabData.accept(FantasanninModItems.EARTH_GOLEM_JUTSU.get());
				tabData.accept(FantasanninModItems.LAVA_SPRINKLER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.COOL_SKIN.get());
				tabData.accept(FantasanninModItems.EXTREME_BURNING_CHAKRA_RELOAD.get());
				tabData.accept(FantasanninModItems.LAVA_DRAGON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.LAVA_GEODE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BAKUTON_BUG_FORMER.get());
				tabData.accept(FantasanninModItems.BAKUTON_SPIDER_EGGS.get());
				tabData.accept(FantasanninModItems.HYPER_BAKUTON_BOMB.get());
				tabData.accept(FantasanninModItems.C_4_KARURA.get());
				tabData.accept(FantasanninModItems.C_4_DRAGON_FORM_JUTSU.get());
				tabData.accept(FantasanninModItems.NENDO_BUNSHIN.get());
				tabData.accept(FantasanninModItems.BOMB_CLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.BAKUTON_CLAY_ARMEE.get());
				tabData.accept(FantasanninModItems.BAKUTON_METEOR_HAWKS.get());
				tabData.accept(FantasanninModItems.STORM_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.LASER_CIRCUS.get());
				tabData.accept(FantasanninModItems.HIDDEN_STORMFANG_JUTSU.get());
				// The SHARINGAN_ and MANGEKYO_ group closes the tab. SHARINGAN_THIRD_EYE_TECHNIQUE
				// and GREAT_HELLFIRE_BALL also reach KEKKEI_GENKAI_TAB, GREAT_HELLFIRE_BALL
				// reaches KATON_TAB as well, and the four SUSANOO_ entries reach YIN_TAB. The rest
				// of the group appears only here.
				tabData.accept(FantasanninModItems.SHARINGAN_THIRD_EYE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHARINGAN_3_TOMOE_MODE.get());
				tabData.accept(FantasanninModItems.SHARINGAN_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.MANGEKYO_SYSTEM_1.get());
				tabData.accept(FantasanninModItems.MANGEKYO_SYSTEM_1_DIMENSION_SWITCH.get());
				tabData.accept(FantasanninModItems.KAMUI.get());
				tabData.accept(FantasanninModItems.SUSANOO_GREEN.get());
				tabData.accept(FantasanninModItems.MANGEKYO_SYSTEM_2.get());
				tabData.accept(FantasanninModItems.AMATERASU_JUTSU_1.get());
				tabData.accept(FantasanninModItems.SUSANOO_MAGENTA.get());
				tabData.accept(FantasanninModItems.AMATERASU_JUTSU_2.get());
				// GREAT_HELLFIRE_BALL ends up in three mod tabs: this one, KATON_TAB and
				// KEKKEI_GENKAI_TAB.
				tabData.accept(FantasanninModItems.GREAT_HELLFIRE_BALL.get());
				tabData.accept(FantasanninModItems.MANGEKYO_SYSTEM_3.get());
				tabData.accept(FantasanninModItems.SUSANOO_BLUE.get());
				tabData.accept(FantasanninModItems.MANGEKYO_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.TIME_DEFORM_TECHNIQUE_1.get());
				tabData.accept(FantasanninModItems.TIME_DEFORM_TECHNIQUE_2.get());
				tabData.accept(FantasanninModItems.TIME_DEFORM_TECHNIQUE_3.get());
				// SUSANOO_RED is last here but first of the four in YIN_TAB.
				tabData.accept(FantasanninModItems.SUSANOO_RED.get());
			}).withSearchBar().withTabsBefore(S_SITEMS.getId()).build());
	/**
	 * Fifth tab, after jutsu_tab. From here on the builders omit withSearchBar, so these ten
	 * themed tabs have no search box. Their items can still be found in the vanilla search tab,
	 * because accept uses the default visibility, which covers both the parent tab and search.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KATON_TAB = REGISTRY.register("katon_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.katon_tab")).icon(() -> new ItemStack(FantasanninModItems.KATON_CHAKRA_BLADE.get())).displayItems((parameters, tabData) -> {
				// A separate copy of the jutsu tab's fire group; editing one list does not change
				// the other.
				tabData.accept(FantasanninModItems.KATON_EMBER_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.KATON_BULLET_JUTSU.get());
				tabData.accept(FantasanninModItems.KATON_GREAT_FIREBALL.get());
				tabData.accept(FantasanninModItems.KATON_BLAZE_STEP.get());
				tabData.accept(FantasanninModItems.KATON_PROTECTION_OF_FIRE_GOD.get());
				tabData.accept(FantasanninModItems.KATON_CHAKRA_BLADE.get());
				tabData.accept(FantasanninModItems.UCHIHA_PHOENIX_FLOWER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RYUKA_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.KATON_FLAME_THROWER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KATON_FIRESWORD.get());
				tabData.accept(FantasanninModItems.KATON_IMPLOSION_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FLAME_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.KATON_FIRE_SEAL_TRAP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.PHOENIX_WINGS_JUTSU.get());
				// These two are in the reverse order from the jutsu tab, where FAKE_SUN_JUTSU
				// comes first.
				tabData.accept(FantasanninModItems.FIREDRAGON_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.FAKE_SUN_JUTSU.get());
				tabData.accept(FantasanninModItems.ASH_BREATH_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BURNING_LUNGS_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FIREBENDER_TECHNIQUE.get());
				// An extra entry beyond the jutsu tab's fire group; there it sits in the mangekyo
				// group.
				tabData.accept(FantasanninModItems.GREAT_HELLFIRE_BALL.get());
			}).withTabsBefore(JUTSU_TAB.getId()).build());
	/**
	 * Sixth tab, after katon_tab. Its icon is also its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUITON_TAB = REGISTRY.register("suiton_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.suiton_tab")).icon(() -> new ItemStack(FantasanninModItems.SUITON_MUDDWATER_TECHNIQUE.get())).displayItems((parameters, tabData) -> {
				// The same twenty-one entries as the jutsu tab's water group, reordered so that
				// all SUITON_ entries come first.
				tabData.accept(FantasanninModItems.SUITON_MUDDWATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUITON_WATERGUN_JUTSU.get());
				tabData.accept(FantasanninModItems.SUITON_GODLY_WATER_JUTSU.get());
				tabData.accept(FantasanninModItems.SUITON_DRAGON_WAVE.get());
				tabData.accept(FantasanninModItems.SUITON_PASSIVE_WATER_MODE.get());
				tabData.accept(FantasanninModItems.SUITON_WATERSPRINKLER_JUTSU.get());
				tabData.accept(FantasanninModItems.SUITON_WATERWAVE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUITON_GILL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUITON_WATERBUBBLE_STEAM.get());
				tabData.accept(FantasanninModItems.SUITON_WATER_PRISON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WATER_SHARK_BOMB.get());
				tabData.accept(FantasanninModItems.OIL_BOMB_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WATERCLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.WATERCLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.SUITON_HIDDEN_STEAM_BREATH.get());
				tabData.accept(FantasanninModItems.CAMOUFLAGE_JUTSU.get());
				tabData.accept(FantasanninModItems.SEACLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.RAINDANCE_JUTSU.get());
				tabData.accept(FantasanninModItems.HYDROPUMP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAVIOR_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WATERBENDER_TECHNIQUE.get());
			}).withTabsBefore(KATON_TAB.getId()).build());
	/**
	 * Seventh tab, after suiton_tab. Apart from the differences noted at the entries below, the
	 * list follows the jutsu tab's earth order.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DOTON_TAB = REGISTRY.register("doton_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.doton_tab")).icon(() -> new ItemStack(FantasanninModItems.DOTON_STONE_FIST_TECHNIQUE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FantasanninModItems.DOTON_DOCHUU_SENKOU.get());
				tabData.accept(FantasanninModItems.DOTON_PETRIFY_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_STONE_FIST_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DOTON_ROCK_THROW_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_STONE_ARMOR_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DOTON_ROCK_ARMOR.get());
				tabData.accept(FantasanninModItems.DOTON_DIRT_BREATH.get());
				tabData.accept(FantasanninModItems.DOTON_EARTH_WALL.get());
				tabData.accept(FantasanninModItems.DOTON_DIRT_BALL_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_HEAVYBODY_JUTSU.get());
				// STONEDRAGON_JUTSU and MOUNTAINROOT_CLONE_JUTSU are swapped relative to the jutsu
				// tab, and the last two entries of this list are swapped as well.
				tabData.accept(FantasanninModItems.STONEDRAGON_JUTSU.get());
				tabData.accept(FantasanninModItems.MOUNTAINROOT_CLONE_JUTSU.get());
				// No other tab in this class accepts this entry; the jutsu tab has
				// STONE_CLONE_JUTSU in the matching place instead.
				tabData.accept(FantasanninModItems.DOTON_STALAGMITE_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_EARTH_SANDWICH_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_DIRT_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTONSTONESPIKE_JUTSU.get());
				tabData.accept(FantasanninModItems.DOTON_MASSIVE_EARTH_WALL.get());
			}).withTabsBefore(SUITON_TAB.getId()).build());
	/**
	 * Eighth tab, after doton_tab. Its icon is its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FUUTON_TAB = REGISTRY.register("fuuton_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.fuuton_tab")).icon(() -> new ItemStack(FantasanninModItems.FUUTON_AIR_BULLET_JUTSU.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FantasanninModItems.FUUTON_AIR_BULLET_JUTSU.get());
				tabData.accept(FantasanninModItems.FUUTON_WIND_FIST_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_WIND_MODE_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_1000_AIR_BULLET_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_CO_2_ABSORBTION.get());
				tabData.accept(FantasanninModItems.FUUTON_TORNADO_PUSH_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_RASENSHURIKEN.get());
				tabData.accept(FantasanninModItems.FUUTON_EXTREME_WIND_SHURIKEN.get());
				tabData.accept(FantasanninModItems.FUUTON_CHAKRA_SWORD_SUMMONING.get());
				// Moved here from the end of the jutsu tab's wind group. The set of nineteen is
				// otherwise the same, though several later entries are also reordered.
				tabData.accept(FantasanninModItems.FUUTON_PERFECT_ATOM_ALLIATON.get());
				tabData.accept(FantasanninModItems.PALM_PRESHURE_PUSH.get());
				tabData.accept(FantasanninModItems.HIDDEN_SANDSTORM_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DUSTSTORM_IMLOSION_STYLE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAKURA_IMPLOSION_JUTSU.get());
				tabData.accept(FantasanninModItems.COMPRESSION_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.SUN_COVER_JUTSU.get());
				tabData.accept(FantasanninModItems.BACKWHIND_SUPPORTER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUTON_FLOATING_RASENGAN.get());
				tabData.accept(FantasanninModItems.AIR_BLADE_TECHNIQUE.get());
			}).withTabsBefore(DOTON_TAB.getId()).build());
	/**
	 * Ninth tab, after fuuton_tab. Its icon, RAITON_CHAKRA_MODE_TECHNIQUE, is the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAITON_TAB = REGISTRY.register("raiton_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.raiton_tab")).icon(() -> new ItemStack(FantasanninModItems.RAITON_CHAKRA_MODE_TECHNIQUE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FantasanninModItems.RAITON_KIERU_RASENGAN.get());
				tabData.accept(FantasanninModItems.RAITON_CHAKRA_MODE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RAITON_THUNDER_CLONE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.RAIKIRI_THUNDER_FIST.get());
				tabData.accept(FantasanninModItems.RAITON_LIGHNING_STRUCK.get());
				tabData.accept(FantasanninModItems.KIRIN.get());
				tabData.accept(FantasanninModItems.RAITON_BRIZZLE_PALM_TECHNIQUE.get());
				// From here the order departs from the jutsu tab. PERFECT_ATOM, BLADE_SUMMONING
				// and ANASTHESIA run in reverse, and SPARKLING_DANCE_JUTSU moves up beside
				// SPARKLING_CLONE_JUTSU.
				tabData.accept(FantasanninModItems.RAITON_PERFECT_ATOM_ALLIATON.get());
				tabData.accept(FantasanninModItems.RAITON_BLADE_SUMMONING.get());
				tabData.accept(FantasanninModItems.RAITON_ANASTHESIA_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SPARKLING_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.SPARKLING_DANCE_JUTSU.get());
				tabData.accept(FantasanninModItems.LIGHTNING_SLIT_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KUGELBLITZ_JUTSU.get());
				tabData.accept(FantasanninModItems.ELECTRIC_SHURIKEN_JUTSU.get());
			}).withTabsBefore(FUUTON_TAB.getId()).build());
	/**
	 * Tenth tab, after raiton_tab, with twenty-four entries. Its icon, GATE_OF_OPENING, is also
	 * listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BODYTECHNIQUE_TAB = REGISTRY.register("bodytechnique_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.bodytechnique_tab")).icon(() -> new ItemStack(FantasanninModItems.GATE_OF_OPENING.get())).displayItems((parameters, tabData) -> {
				// This list opens with UCHIHA_MULTIPLE_SHURIKEN_JUTSU, which in the jutsu tab
				// follows KONOHADAISENKOU_TECHNIQUE.
				tabData.accept(FantasanninModItems.UCHIHA_MULTIPLE_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.FAST_FEET_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.TELEPORTATION_TAIJUTSU.get());
				tabData.accept(FantasanninModItems.WARRIOR_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KONOHA_DAISENKO.get());
				tabData.accept(FantasanninModItems.GATE_OF_OPENING.get());
				tabData.accept(FantasanninModItems.GATE_OF_LIFE.get());
				tabData.accept(FantasanninModItems.GATE_OF_LIFEE.get());
				tabData.accept(FantasanninModItems.GATE_OF_PAIN.get());
				tabData.accept(FantasanninModItems.GATE_OF_LIMIT.get());
				tabData.accept(FantasanninModItems.GATE_OF_VIEW.get());
				tabData.accept(FantasanninModItems.GATE_OF_WONDER.get());
				tabData.accept(FantasanninModItems.GATE_OF_DEATH.get());
				tabData.accept(FantasanninModItems.TRIGRAMM_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KONOHADAISENKOU_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SUBSTITUTION_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BULK.get());
				// PROVE_THEM_WRONG, LAZY_TALENT, FATTY and SLIM appear in no other tab of this
				// class. They are interleaved with the shared entries rather than added at the
				// end.
				tabData.accept(FantasanninModItems.PROVE_THEM_WRONG.get());
				tabData.accept(FantasanninModItems.LAZY_TALENT.get());
				tabData.accept(FantasanninModItems.CHILD_OF_THE_SEA.get());
				tabData.accept(FantasanninModItems.FATTY.get());
				tabData.accept(FantasanninModItems.SLIM.get());
				tabData.accept(FantasanninModItems.CONTOLLED_SUBSTITUTION.get());
			}).withTabsBefore(RAITON_TAB.getId()).build());
	/**
	 * Eleventh tab, after bodytechnique_tab. Its icon, TWO_TAILED_CHAKRA_RELEASE, is among its
	 * entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PURE_CHAKRA_TAB = REGISTRY.register("pure_chakra_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.pure_chakra_tab")).icon(() -> new ItemStack(FantasanninModItems.TWO_TAILED_CHAKRA_RELEASE.get())).displayItems((parameters, tabData) -> {
				// Identical in content and order to the jutsu tab's tailed-beast group, so keeping
				// the two in step means making the same edit in both.
				tabData.accept(FantasanninModItems.PROTECTION_OF_THE_ONE_TAIL.get());
				tabData.accept(FantasanninModItems.ONE_TAIL_BEAST_MODE.get());
				tabData.accept(FantasanninModItems.ONE_TALED_MONSTER_FIST.get());
				tabData.accept(FantasanninModItems.ONE_TAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.ONE_TAILED_SANDBOMB.get());
				tabData.accept(FantasanninModItems.TWO_TAILED_CHAKRA_BOMB.get());
				tabData.accept(FantasanninModItems.TWO_TAILED_CHAKRA_RELEASE.get());
				tabData.accept(FantasanninModItems.TWOTAILED_MASSIVE_DESTRUCTION.get());
				tabData.accept(FantasanninModItems.TWOTAILED_BARYONMODE.get());
				tabData.accept(FantasanninModItems.TWOTALED_CLAW_STRIKE.get());
				tabData.accept(FantasanninModItems.THREETAILED_CHAKRA_MODE.get());
				tabData.accept(FantasanninModItems.THREETAILED_CORAL_TRAP.get());
				tabData.accept(FantasanninModItems.SOUL_OF_THE_THREE_TAILED.get());
				tabData.accept(FantasanninModItems.THREETAILED_BARYONMODE.get());
				tabData.accept(FantasanninModItems.THREE_TAILED_PARTICLE_BOMBER.get());
				tabData.accept(FantasanninModItems.FOURTAILED_SHOCKWAVE.get());
				tabData.accept(FantasanninModItems.FOURTAILED_APE_FIST.get());
				tabData.accept(FantasanninModItems.FOURTAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.FOURTAILED_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.FOURTAILED_LAVA_SUMMONING.get());
				tabData.accept(FantasanninModItems.FIVETAILED_STEAM_ARMOR.get());
				tabData.accept(FantasanninModItems.BIJOUU_BOMB_OF_FIVETAILES.get());
				tabData.accept(FantasanninModItems.FIVETAIL_BLADE_SUMMONING.get());
				tabData.accept(FantasanninModItems.FIVETAILED_BARYONMODE.get());
				tabData.accept(FantasanninModItems.SIXTAILED_SLIMEBOMB.get());
				tabData.accept(FantasanninModItems.SIXTAILED_SLIME_CELLS.get());
				tabData.accept(FantasanninModItems.SIXTAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.SIXTAILED_INNER_SOUL_REFLEXES.get());
				tabData.accept(FantasanninModItems.FLOATING_WING_SHOT.get());
				tabData.accept(FantasanninModItems.SEVENTALED_WINGS.get());
				tabData.accept(FantasanninModItems.SEVEN_TAILED_BEAST_BOMB.get());
				tabData.accept(FantasanninModItems.SEVENTAILED_SAGEMODE.get());
				tabData.accept(FantasanninModItems.EIGHT_TAILED_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_BEAST_BOMB.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_HORN_MODE.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_BARYON_MODE.get());
				tabData.accept(FantasanninModItems.EIGHTTAILED_HORN.get());
				tabData.accept(FantasanninModItems.NINETAILED_CLOAK_MODE.get());
				tabData.accept(FantasanninModItems.NINETAILED_TAIL_BOMB.get());
				tabData.accept(FantasanninModItems.NINETAILED_CHAKRA.get());
				tabData.accept(FantasanninModItems.NINETAILED_SAGE.get());
				tabData.accept(FantasanninModItems.TAILED_BEAST_BOMB.get());
			}).withTabsBefore(BODYTECHNIQUE_TAB.getId()).build());
	/**
	 * Twelfth tab, after pure_chakra_tab. Its icon, ABURAME_HONEY_WAVE_TECHNIQUE, is the fourth
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YANG_TAB = REGISTRY.register("yang_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.yang_tab")).icon(() -> new ItemStack(FantasanninModItems.ABURAME_HONEY_WAVE_TECHNIQUE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FantasanninModItems.UZUMAKI_HEAL_BITE.get());
				tabData.accept(FantasanninModItems.UZUMAKI_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.ABURAME_BEE_SUMMONING_JUTSU.get());
				tabData.accept(FantasanninModItems.ABURAME_HONEY_WAVE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.PARASITE_NEST_THROW_JUTSU.get());
				tabData.accept(FantasanninModItems.BIG_BUDDY_NEST_EATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.POISON_BUG_SKIN_EATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BUG_SKIN_EATER_MODE.get());
				// Swapped relative to the jutsu tab, where FANTA_SELFHEALING_POWER comes first.
				tabData.accept(FantasanninModItems.FANTA_MEDITATION.get());
				tabData.accept(FantasanninModItems.FANTA_SELFHEALING_POWER.get());
				tabData.accept(FantasanninModItems.FANTA_POISONOUS_BREATHER.get());
				tabData.accept(FantasanninModItems.FANTA_HEAL_BREATH.get());
				tabData.accept(FantasanninModItems.FANTA_POISON_POOL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FANTA_MAGENTA_DRAGON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.KUCHYOSE_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.CHAKRA_CONTROLL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HEAL_SEAL_JUTSU.get());
				tabData.accept(FantasanninModItems.HEALING_CHAKRA_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HASHIRAMA_CELL_IMPLANT.get());
				tabData.accept(FantasanninModItems.SLUG_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HOSHIGAKE_CLAN_MEMBER.get());
				tabData.accept(FantasanninModItems.HOSHIGAKE_LIQUIDATION_EFFECT.get());
				tabData.accept(FantasanninModItems.SUPER_WATER_CKAKRA.get());
				tabData.accept(FantasanninModItems.DEER_SAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SENJU_HEALING_POWERS.get());
				tabData.accept(FantasanninModItems.SAGE_OF_THE_FOREST_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.CELL_CLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.BONE_WHIP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FINGERTIP_SHOT.get());
				tabData.accept(FantasanninModItems.DEATH_DANCE_OF_THE_CHAMELEON.get());
				tabData.accept(FantasanninModItems.BONE_SLICER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FANTA_BIG_BOMBER_JUTSU.get());
				tabData.accept(FantasanninModItems.HARUNO_HEALING_CHAKRA.get());
				tabData.accept(FantasanninModItems.MUSCLE_EXPANDER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.MULTIBLE_SHADOWCLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.ARM_EXPANDER_JUTSU.get());
				tabData.accept(FantasanninModItems.BODY_DEVELOPEMENT_JUTSU.get());
				tabData.accept(FantasanninModItems.HEALING_SUN_GENE.get());
				// FANTA_POISONOUS_SHURIKEN_JUTSU, which comes just before this entry in the jutsu
				// tab, is not included here.
				tabData.accept(FantasanninModItems.KIRABOSHI_LIGHT_VISION.get());
				tabData.accept(FantasanninModItems.LIGHTSABER_TECHNIQUE.get());
			}).withTabsBefore(PURE_CHAKRA_TAB.getId()).build());
	/**
	 * Thirteenth tab, after yang_tab. It holds forty-nine entries: the jutsu tab's
	 * forty-four-entry group plus five more.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> YIN_TAB = REGISTRY.register("yin_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.yin_tab")).icon(() -> new ItemStack(FantasanninModItems.GENJUTSU_MINDEATER_TECHNIQUE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FantasanninModItems.GENJUTSU_EYE_COLLISION.get());
				tabData.accept(FantasanninModItems.BAT_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.GENJUTSU_MINDEATER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.GENJUTSU_BLIND_SPOTTER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.GENJUTSU_CHAKRA_MANIPULATION_BAD_LUCK.get());
				tabData.accept(FantasanninModItems.CAMOUFLAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HIRAISHIN_NO_JUTSU.get());
				tabData.accept(FantasanninModItems.FLYING_THUNDER_RASENGAN.get());
				tabData.accept(FantasanninModItems.DANCE_OF_THE_FLYING_THUNDER_GOD.get());
				tabData.accept(FantasanninModItems.NINPOU_FLOATING_PAPER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.NINPOU_PAPER_SHURIKEN_JUTSU.get());
				tabData.accept(FantasanninModItems.NINPOU_BLACK_INK_EYE.get());
				tabData.accept(FantasanninModItems.SHADOW_ROPE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_IMPLOSION_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_CHAKRA_PARTICLE.get());
				tabData.accept(FantasanninModItems.LEGENDARY_SHADOW_BLADE.get());
				tabData.accept(FantasanninModItems.BRINGER_OF_DARKNESS_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SHADOW_SPIKE_JUTSU.get());
				tabData.accept(FantasanninModItems.SHADOW_SPIKE_SUBSTITOTION.get());
				tabData.accept(FantasanninModItems.SHADOW_SPIKE_IMPLOSION.get());
				tabData.accept(FantasanninModItems.MATERIAL_SWORD_FORMING.get());
				tabData.accept(FantasanninModItems.MATERIAL_SPEAR_FORMING.get());
				tabData.accept(FantasanninModItems.YELLOW_MATERIAL_BLOODFLOW.get());
				tabData.accept(FantasanninModItems.GREEN_SHADOW_SPEAR_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DARK_MATERIAL_CAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.DOOM_MATERIAL_POND.get());
				// These two armour pieces come right after DOOM_MATERIAL_POND here, whereas the
				// jutsu tab places them after DEATH_SEAL_TECHNIQUE.
				tabData.accept(FantasanninModItems.RED_MATERIAL_ARMOR_CHESTPLATE.get());
				tabData.accept(FantasanninModItems.RED_MATERIAL_ARMOR_LEGGINGS.get());
				tabData.accept(FantasanninModItems.BLUE_MATERIAL_NEUTRALISER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.MATERIAL_SUBSTITUTION_JUTSU.get());
				tabData.accept(FantasanninModItems.SOUND_EXPLOSION_TRICK.get());
				tabData.accept(FantasanninModItems.SOUND_WHINE_IMITATION.get());
				tabData.accept(FantasanninModItems.ZOMBIE_IMITATION_SOUNDTRICK.get());
				tabData.accept(FantasanninModItems.EARDRUM_CRASH_JUTSU.get());
				tabData.accept(FantasanninModItems.SUPER_SOUNDWAVE.get());
				tabData.accept(FantasanninModItems.TRIGRAMM_PRISON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.TELEPORTATION_SEAL_YELLOW_FLASH.get());
				tabData.accept(FantasanninModItems.TELEPORTATION_SEAL_YELLOW_FLASH_2.get());
				tabData.accept(FantasanninModItems.DEATH_SEAL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BRAINWAVE_JUTSU.get());
				tabData.accept(FantasanninModItems.THE_LIGHT_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.BARRIER_JUTSU.get());
				// FUUJIN_PRISON_TECHNIQUE sits here, next to FUUJIN_SUN_SEALING_JUTSU; in the
				// jutsu tab it comes before BRAINWAVE_JUTSU.
				tabData.accept(FantasanninModItems.FUUJIN_PRISON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FUUJIN_SUN_SEALING_JUTSU.get());
				// No other tab in this class accepts EXPLOSIVE_PARASITE_JUTSU.
				tabData.accept(FantasanninModItems.EXPLOSIVE_PARASITE_JUTSU.get());
				// The four SUSANOO_ entries come from the jutsu tab's mangekyo group, where they
				// are spread out and RED comes last; here they are together, with RED first.
				tabData.accept(FantasanninModItems.SUSANOO_RED.get());
				tabData.accept(FantasanninModItems.SUSANOO_GREEN.get());
				tabData.accept(FantasanninModItems.SUSANOO_MAGENTA.get());
				tabData.accept(FantasanninModItems.SUSANOO_BLUE.get());
			}).withTabsBefore(YANG_TAB.getId()).build());
	/**
	 * Last tab in the chain, after yin_tab. Its icon, KEKKEIGENKAISYMBOL, is never accepted into
	 * any list in this class. It therefore shows on the tab button but not in the grid; the icon
	 * supplier only needs the item to be registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KEKKEI_GENKAI_TAB = REGISTRY.register("kekkei_genkai_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.fantasannin.kekkei_genkai_tab")).icon(() -> new ItemStack(FantasanninModItems.KEKKEIGENKAISYMBOL.get())).displayItems((parameters, tabData) -> {
				// The ice and wood groups keep the jutsu tab's order. The storm group follows them
				// here instead of coming near the end.
				tabData.accept(FantasanninModItems.HYOTON_ICE_FLOWER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.FREEZED_DEATH_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.HYOTON_FREEZE_BREATH.get());
				tabData.accept(FantasanninModItems.HYOTON_ICE_PRISON_JUTSU.get());
				tabData.accept(FantasanninModItems.FROST_BLADE_SUMMONING.get());
				tabData.accept(FantasanninModItems.HYOTON_FROSTWATER_PRESSURE.get());
				tabData.accept(FantasanninModItems.HYOTON_ICE_RESISTENT_CHAKRA.get());
				tabData.accept(FantasanninModItems.HYOTON_ICE_SHURIKEN_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WOOD_HUMAN_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.WOODEN_STAKE_SPIKER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WOOD_SAGE.get());
				tabData.accept(FantasanninModItems.POISOUNOS_SPROUT_BALL.get());
				tabData.accept(FantasanninModItems.MULTIPLE_WOOD_CLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.MOUKOTON_WOOD_WALL_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.WOOD_BOMB_JUTSU.get());
				tabData.accept(FantasanninModItems.FOREST_DANCE.get());
				tabData.accept(FantasanninModItems.CHAKRA_THIEF_JUNGLE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.LASER_CIRCUS.get());
				tabData.accept(FantasanninModItems.HIDDEN_STORMFANG_JUTSU.get());
				tabData.accept(FantasanninModItems.STORM_SHURIKEN_JUTSU.get());
				// The sand group, without SAND_ARMOR_CHESTPLATE, and with SANDCLONE_JUTSU and
				// SANDCLONE_SUBSTITUTION moved after the LAVA_ entries.
				tabData.accept(FantasanninModItems.SABAKUJI.get());
				tabData.accept(FantasanninModItems.HYPER_SAND_BOMB.get());
				tabData.accept(FantasanninModItems.FEET_ROBBER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAND_CIRCUS_JUTSU.get());
				tabData.accept(FantasanninModItems.SANDPRISON_CAGE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SANDSPIKE_SOULTRAP_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAND_SHIELD_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SAND_COFFIN_JUTSU.get());
				tabData.accept(FantasanninModItems.SANDBOMB_IMPLOSION.get());
				tabData.accept(FantasanninModItems.BURNING_SAND_JUTSU.get());
				tabData.accept(FantasanninModItems.EARTH_GOLEM_JUTSU.get());
				tabData.accept(FantasanninModItems.LAVA_SPRINKLER_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.COOL_SKIN.get());
				tabData.accept(FantasanninModItems.EXTREME_BURNING_CHAKRA_RELOAD.get());
				tabData.accept(FantasanninModItems.LAVA_DRAGON_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.LAVA_GEODE_TECHNIQUE.get());
				tabData.accept(FantasanninModItems.SANDCLONE_JUTSU.get());
				tabData.accept(FantasanninModItems.SANDCLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.BAKUTON_BUG_FORMER.get());
				tabData.accept(FantasanninModItems.BAKUTON_SPIDER_EGGS.get());
				tabData.accept(FantasanninModItems.HYPER_BAKUTON_BOMB.get());
				tabData.accept(FantasanninModItems.C_4_KARURA.get());
				tabData.accept(FantasanninModItems.C_4_DRAGON_FORM_JUTSU.get());
				tabData.accept(FantasanninModItems.NENDO_BUNSHIN.get());
				tabData.accept(FantasanninModItems.BOMB_CLONE_SUBSTITUTION.get());
				tabData.accept(FantasanninModItems.BAKUTON_CLAY_ARMEE.get());
				tabData.accept(FantasanninModItems.BAKUTON_METEOR_HAWKS.get());
				// Two entries taken from the jutsu tab's sharingan and mangekyo group. They are
				// the only entries of that group in this tab.
				tabData.accept(FantasanninModItems.GREAT_HELLFIRE_BALL.get());
				tabData.accept(FantasanninModItems.SHARINGAN_THIRD_EYE_TECHNIQUE.get());
			}).withTabsBefore(YIN_TAB.getId()).build());

	/**
	 * Called as each creative tab's contents are built. It adds only to the vanilla tabs it
	 * recognises and leaves the mod's own tabs, whose lists come from displayItems above, alone. A
	 * key matches at most one branch of the else-if chain; keys not listed fall through, and
	 * nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because vanilla ResourceKey instances are interned, so a
		// given tab key is always the same object. Each later else-if repeats the lookup against
		// another constant.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Block entries go through asItem(), as in S_SITEMS, so BLOCK_OF_CHAKRA and
			// DRAGON_WOOD_LEAVES need block items.
			tabData.accept(FantasanninModBlocks.BLOCK_OF_CHAKRA.get().asItem());
			// DRAGON_BLOOD is accepted in three vanilla branches and in NINJATOOLS. Each tab
			// builds its own list, so the repeats do not collide.
			tabData.accept(FantasanninModItems.DRAGON_BLOOD.get());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// BOMCARD, HEAL_SEAL and SEALING_SEAL recur as a trio in the redstone, combat,
			// ingredients, tools and functional branches, in varying order. HEAL_SEAL is also
			// added to food and drinks.
			tabData.accept(FantasanninModBlocks.BOMCARD.get().asItem());
			tabData.accept(FantasanninModBlocks.HEAL_SEAL.get().asItem());
			tabData.accept(FantasanninModBlocks.SEALING_SEAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food and drinks: the HEAL_SEAL block, HEALKUNAI, DRAGON_BLOOD and CHAKRA_PILL are
			// shared with other tabs, while DRAGON_BERRY is accepted only here.
			tabData.accept(FantasanninModBlocks.HEAL_SEAL.get().asItem());
			tabData.accept(FantasanninModItems.HEALKUNAI.get());
			tabData.accept(FantasanninModItems.DRAGON_BLOOD.get());
			tabData.accept(FantasanninModItems.CHAKRA_PILL.get());
			tabData.accept(FantasanninModItems.DRAGON_BERRY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// hasPermissions() reports the same permission flag that vanilla uses for its own
			// operator items. When it is false, this branch adds nothing and the operator tab
			// keeps only its vanilla contents.
			if (tabData.hasPermissions()) {
				tabData.accept(FantasanninModItems.CHAKRACHEATER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat branch with sixty-three entries: armour sets, weapons, and four block items
			// (AMATERASU_FIRE and the seal trio).
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_ARMOR_HELMET.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_ARMOR_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_ARMOR_LEGGINGS.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_ARMOR_BOOTS.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_SWORD.get());
			// AMATERASU_FIRE is the only block here outside the seal trio, and this is the only
			// tab that accepts it.
			tabData.accept(FantasanninModBlocks.AMATERASU_FIRE.get().asItem());
			tabData.accept(FantasanninModItems.SCIENTIFIC_KATON_TOOL.get());
			tabData.accept(FantasanninModItems.FROST_SHURIKEN.get());
			tabData.accept(FantasanninModItems.SENBON.get());
			tabData.accept(FantasanninModItems.SENBON_1.get());
			// Armour pieces are separate holders. A set appears complete only if every piece is
			// accepted, as the GREEN_MATERIAL_ARMOR group above does with all four.
			tabData.accept(FantasanninModItems.SHUKAKU_HEAD_HELMET.get());
			tabData.accept(FantasanninModItems.SHUKAKU_ARM_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.WEIGHTS_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.WEIGHTS_LEGGINGS.get());
			tabData.accept(FantasanninModItems.SUSANOO_RIP_CAGE_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.SUSANOO_RIP_CAGEMAGENTA_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.SUSANOO_RIP_CAGE_BLUE_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.SUSANOO_RIP_CAGE_RED_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.REGULAR_WEIGHTS_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.REGULAR_WEIGHTS_LEGGINGS.get());
			tabData.accept(FantasanninModItems.ROCKARMOR_HELMET.get());
			tabData.accept(FantasanninModItems.ROCKARMOR_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.ROCKARMOR_LEGGINGS.get());
			tabData.accept(FantasanninModItems.BIJOU_CLOAK_HELMET.get());
			tabData.accept(FantasanninModItems.BIJOU_CLOAK_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.BIJOU_CLOAK_LEGGINGS.get());
			tabData.accept(FantasanninModItems.FAECHERSUSANOO_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.CHAMELEONDANCEARMOR_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.BOMB.get());
			tabData.accept(FantasanninModItems.FULLSUSANOO_HELMET.get());
			tabData.accept(FantasanninModItems.FULLSUSANOO_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.MUTATED_ARMOR_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.MUTATED_ARMOR_LEGGINGS.get());
			tabData.accept(FantasanninModItems.SAND_COFFIN_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.SANDSHIELD_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.TRIGRAMMSARMOR_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.DEATHSEALARMOR_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.HIDDEN_CLOAK_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.HIDDEN_CLOAK_BOOTS.get());
			tabData.accept(FantasanninModItems.BLOODY_CLOAK_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.BLOODY_CLOAK_BOOTS.get());
			tabData.accept(FantasanninModItems.BIG_MAN_HELMET.get());
			tabData.accept(FantasanninModItems.BIG_MAN_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.BIG_MAN_LEGGINGS.get());
			tabData.accept(FantasanninModItems.BIGARM_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.MATERIAL_BLADE.get());
			// FIVETAILED_BLADE is a different holder from FIVETAIL_BLADE_SUMMONING in the jutsu
			// tabs, and only this branch accepts it.
			tabData.accept(FantasanninModItems.FIVETAILED_BLADE.get());
			tabData.accept(FantasanninModItems.FLYING_THUNDER_GOD.get());
			tabData.accept(FantasanninModItems.CHAKRA_BLADE_KUNAI.get());
			tabData.accept(FantasanninModItems.NINJA_SHURIKEN.get());
			tabData.accept(FantasanninModItems.BOMB_SEAL_KUNAI.get());
			tabData.accept(FantasanninModItems.SEALING_KUNAI.get());
			tabData.accept(FantasanninModItems.HEALKUNAI.get());
			tabData.accept(FantasanninModBlocks.HEAL_SEAL.get().asItem());
			tabData.accept(FantasanninModBlocks.SEALING_SEAL.get().asItem());
			tabData.accept(FantasanninModBlocks.BOMCARD.get().asItem());
			// Only this branch accepts NINPOU_1.
			tabData.accept(FantasanninModItems.NINPOU_1.get());
			// The ACTIVE_SHARINGAN helmet and the three numbered ACTIVE_MANGEKYO helmets are
			// accepted only in this branch.
			tabData.accept(FantasanninModItems.ACTIVE_SHARINGAN_EYE_HELMET.get());
			tabData.accept(FantasanninModItems.ACTIVE_MANGEKYO_EYE_1_HELMET.get());
			tabData.accept(FantasanninModItems.ACTIVE_MANGEKYO_EYE_2_HELMET.get());
			tabData.accept(FantasanninModItems.ACTIVE_MANGEKYO_EYE_3_HELMET.get());
			tabData.accept(FantasanninModItems.SEALING_CHESTPLATE.get());
			tabData.accept(FantasanninModItems.WINGS_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Only this branch lists RED_SHINOBI_MATERIAL, while SHINOBI_MATERIAL and
			// GREEN_MATERIAL also open NINJATOOLS.
			tabData.accept(FantasanninModItems.SHINOBI_MATERIAL.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL.get());
			tabData.accept(FantasanninModItems.RED_SHINOBI_MATERIAL.get());
			tabData.accept(FantasanninModItems.DRAGON_BLOOD.get());
			tabData.accept(FantasanninModBlocks.HEAL_SEAL.get().asItem());
			tabData.accept(FantasanninModBlocks.SEALING_SEAL.get().asItem());
			tabData.accept(FantasanninModBlocks.BOMCARD.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch with forty-one entries: the WEAPON_SCROLL block first, then thrown
			// weapons, the seal trio, the GREEN_MATERIAL tool set, and a run of blades that
			// largely mirrors NINJATOOLS.
			tabData.accept(FantasanninModBlocks.WEAPON_SCROLL.get().asItem());
			tabData.accept(FantasanninModItems.KUNAI.get());
			tabData.accept(FantasanninModItems.CHAKRA_BLADE_KUNAI.get());
			tabData.accept(FantasanninModItems.SENBON_1.get());
			tabData.accept(FantasanninModItems.SENBON.get());
			tabData.accept(FantasanninModItems.FROST_SHURIKEN.get());
			tabData.accept(FantasanninModBlocks.BOMCARD.get().asItem());
			tabData.accept(FantasanninModBlocks.HEAL_SEAL.get().asItem());
			tabData.accept(FantasanninModBlocks.SEALING_SEAL.get().asItem());
			tabData.accept(FantasanninModItems.HEALKUNAI.get());
			// Only this branch accepts the four GREEN_MATERIAL tools; the matching sword goes to
			// combat instead.
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_PICKAXE.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_AXE.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_SHOVEL.get());
			tabData.accept(FantasanninModItems.GREEN_MATERIAL_HOE.get());
			tabData.accept(FantasanninModItems.MATERIAL_BLADE.get());
			tabData.accept(FantasanninModItems.SHADOW_BLADE.get());
			tabData.accept(FantasanninModItems.SCIENTIFIC_MOONLIGHT_CLAWS.get());
			tabData.accept(FantasanninModItems.EXPLOSIVE_TAG_BLADE.get());
			tabData.accept(FantasanninModItems.HASHIRAMA_CELL_BLADE.get());
			tabData.accept(FantasanninModItems.SCIENTIFIC_NINJA_TOOL_SUBSTITUTION.get());
			tabData.accept(FantasanninModItems.SCIENTIFIC_NINJA_BOW.get());
			tabData.accept(FantasanninModItems.SUNLIGHT_NINJA_PICK.get());
			tabData.accept(FantasanninModItems.SOUL_BLADE.get());
			// EIGHTTAILED_BEAST_HORN is a different holder from EIGHTTAILED_HORN in the jutsu
			// tabs. It is accepted only here, in the middle of the blade run.
			tabData.accept(FantasanninModItems.EIGHTTAILED_BEAST_HORN.get());
			tabData.accept(FantasanninModItems.SCIENTIFIC_ENERGY_SWORD.get());
			tabData.accept(FantasanninModItems.FLAMESWORD.get());
			tabData.accept(FantasanninModItems.WINDCHAKRA_STORM_BLADE.get());
			tabData.accept(FantasanninModItems.FROST_BLADE.get());
			tabData.accept(FantasanninModItems.KUSANAGI.get());
			tabData.accept(FantasanninModItems.CHAKRA_EATER.get());
			tabData.accept(FantasanninModItems.TOBIRAMAS_NINJA_SWORD.get());
			tabData.accept(FantasanninModItems.BONE_WHIP.get());
			tabData.accept(FantasanninModItems.BONE_SLICER.get());
			tabData.accept(FantasanninModItems.MADARAS_WEAPON.get());
			tabData.accept(FantasanninModItems.HOLY_THUNDER_SPIRIT.get());
			tabData.accept(FantasanninModItems.THUNDERSTORM_SPINNER.get());
			tabData.accept(FantasanninModItems.SANDSPEAR.get());
			// OBSIDIAN_SWORD and BLOOD_SICKLE are accepted only in this branch.
			tabData.accept(FantasanninModItems.OBSIDIAN_SWORD.get());
			tabData.accept(FantasanninModItems.BLOOD_SICKLE.get());
			// The boats close the tools list. The rest of the DRAGON_WOOD set goes to building
			// blocks, natural blocks (leaves) and functional blocks (signs).
			tabData.accept(FantasanninModItems.DRAGON_WOOD_BOAT.get());
			tabData.accept(FantasanninModItems.DRAGON_WOOD_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional-blocks branch with seventy-three entries: currency items, the seal trio,
			// loot blocks, a long run of scroll blocks, and the two DRAGON_WOOD signs. JUTSU_POINT
			// is the unsuffixed variant from NINJATOOLS.
			tabData.accept(FantasanninModItems.JUTSU_POINT.get());
			// RYO, SILVER_RYO and BRONCE_RYO are accepted only here.
			tabData.accept(FantasanninModItems.RYO.get());
			tabData.accept(FantasanninModItems.SILVER_RYO.get());
			tabData.accept(FantasanninModItems.BRONCE_RYO.get());
			tabData.accept(FantasanninModItems.CHAKRACHEATER.get());
			tabData.accept(FantasanninModBlocks.BOMCARD.get().asItem());
			tabData.accept(FantasanninModBlocks.HEAL_SEAL.get().asItem());
			tabData.accept(FantasanninModBlocks.SEALING_SEAL.get().asItem());
			tabData.accept(FantasanninModItems.HEALKUNAI.get());
			// HONEY_FLUID_BUCKET is an item holder, so it is added without asItem().
			tabData.accept(FantasanninModItems.HONEY_FLUID_BUCKET.get());
			// Five loot blocks in a row. MYTHICAL_LOOT is added further down, after the scrolls,
			// so it is drawn apart from them.
			tabData.accept(FantasanninModBlocks.COMMON_LOOTBOX.get().asItem());
			tabData.accept(FantasanninModBlocks.UNCOMMON_LOOTBOX.get().asItem());
			tabData.accept(FantasanninModBlocks.RARE_LOOTBOX.get().asItem());
			tabData.accept(FantasanninModBlocks.EPIC_LOOT.get().asItem());
			tabData.accept(FantasanninModBlocks.LEGENDARY_LOOT.get().asItem());
			// The scroll blocks follow a hand-picked order, neither alphabetical nor numeric. The
			// tail scrolls run TWO to SIX, then EIGHT and NINE, with SEVEN_TAIL_SCROLL placed much
			// later. On-screen position follows call order alone.
			tabData.accept(FantasanninModBlocks.KATON_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SUITON_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.DOTON_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.FUUTON_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.RAITON_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.TWO_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.THREE_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.FOUR_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.FIVE_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SIX_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.EIGHT_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.NINE_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.UCHIHA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.UZUMAKI_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.ABURAME_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.NAMIKAZE_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.NARA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.HOSHIGAKE_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.HIDDEN_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.HYOTON_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SHARINGAN_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.KENJUTSU_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.TAIJUTSU_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.FANTA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SENJU_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.INNER_GATES_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.KAGUYA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.HEAL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SAND_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.WOOD_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.MATERIAL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SOUND_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.LAVA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.HYUGA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.KONOHA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.KIRI_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SUNA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.KUMO_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.IWA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.LEE_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.STORM_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.HARUNO_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.SARUTOBI_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.EXPLOSION_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.AKIMICHI_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.FUUMA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.YOTA_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.HATAKE_SCROLL.get().asItem());
			// SEVEN_TAIL_SCROLL sits here, away from the other tail scrolls.
			tabData.accept(FantasanninModBlocks.SEVEN_TAIL_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.FUUINJUTSU_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.STARTER_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.YIN_YANG_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.CURSE_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.KIRABOSHI_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.GENJUTSU_SCROLL.get().asItem());
			tabData.accept(FantasanninModBlocks.MYTHICAL_LOOT.get().asItem());
			// The signs are blocks and go in through asItem(); the DRAGON_WOOD boats go to the
			// tools branch instead.
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_SIGN.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Twenty-seven spawn eggs, each a plain item holder, and all of them are accepted only
			// in this branch.
			tabData.accept(FantasanninModItems.INFESTED_SHINOBI_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.NINJA_BANDIT_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.WHITE_ZETSU_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.JINJURIKI_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.EVOLVED_JINJURIKI_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.INFESTED_JUTSU_EXPERT_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.CELL_CLONE_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.WOOD_CLONE_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.BONE_SPIDER_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.WHITE_SHARK_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.SHADOW_SPIKES_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.SHADOW_SPIKES_DUPLICATE_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.EXPLOSIVE_BUG_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.MATERIAL_CLONE_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.NPC_1_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.NPC_TAIJUTSU_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.INFESTED_JUTSU_EXPERT_FIREBALL_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.INFESTED_JUTSU_EXPERT_FROSTSHURIKEN_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.INFESTED_JUTSU_EXPERTLIGHTNING_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.NINJA_BANDIT_WITH_SHURIKEN_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.GENJUTSU_NINJA_BANDIT_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.EARTH_NINJA_BANDIT_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.MIST_NINJA_BANDIT_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.FI_NINJA_BANDITRE_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.ADVANCED_JINJURIKI_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.ONETAIL_JINJURIKI_SPAWN_EGG.get());
			tabData.accept(FantasanninModItems.INFESTED_ZETSU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks with eighteen block items: KAMUI_WAY, the material blocks and ore,
			// XP_VEIN, then the DRAGON_WOOD set.
			tabData.accept(FantasanninModBlocks.KAMUI_WAY.get().asItem());
			tabData.accept(FantasanninModBlocks.MATERIAL_BLOCK.get().asItem());
			tabData.accept(FantasanninModBlocks.GREEN_MATERIAL_BLOCK.get().asItem());
			tabData.accept(FantasanninModBlocks.GREEN_MATERIAL_ORE.get().asItem());
			tabData.accept(FantasanninModBlocks.XP_VEIN.get().asItem());
			// The DRAGON_WOOD set runs from log to button. Its leaves, signs and boats are added
			// in the natural, functional and tools branches respectively.
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_LOG.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_WOOD.get().asItem());
			tabData.accept(FantasanninModBlocks.STRIPPED_DRAGON_WOOD_LOG.get().asItem());
			tabData.accept(FantasanninModBlocks.STRIPPED_DRAGON_WOOD_WOOD.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_PLANKS.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_STAIRS.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_SLAB.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_FENCE.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_DOOR.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_TRAPDOOR.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(FantasanninModBlocks.DRAGON_WOOD_BUTTON.get().asItem());
		}
	}
}
