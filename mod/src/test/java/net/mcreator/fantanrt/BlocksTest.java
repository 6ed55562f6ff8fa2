/*
 * Drives the mod's blocks through a scripted test player that places blocks, advances server ticks
 * and uses items, then reads the runner's block report to see what a position holds. The report
 * and seedsInHand helpers turn output and the held stack into values each test compares against.
 * Each test has a new player and its own x range (7000s, 7010s, 7020s, 7100s), so blocks placed by
 * one test do not sit where another looks. The last test builds every creative tab's contents on
 * the client to find each block item.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import host.Runner;
import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

class BlocksTest {
	/** What the runner's `block` command says of the block there. */
	private static String report(Runner runner, int x, int y, int z) {
		runner.run("block " + x + " " + y + " " + z);
		String[] lines = Game.output().split("\n");
		return lines[lines.length - 1];
	}

	private static int seedsInHand() {
		// Read inside Game.server; for seeds given with give, the count falls by one for each seed
		// that gets planted.
		return Game.server(() -> Game.host().player().getMainHandItem().getCount());
	}

	@Test
	void theTrapBlocksTurnIntoTheBlocksTheirProceduresNameAfterTheirTicksAndTheSandTrapStays() {
		Runner runner = Game.newPlayer("Trapper");
		runner.run("place saba_trap 7000 100 7000");
		runner.run("place frostwater 7001 100 7000");
		runner.run("place sand_trap 7002 100 7000");
		// At 164 ticks the saba trap must still be itself and at 165 it must be sandstone, which
		// pins the change to that exact tick.
		Game.host().tick(164);
		assertTrue(report(runner, 7000, 100, 7000).contains("fantasannin:saba_trap"));
		Game.host().tick(1);
		assertTrue(report(runner, 7000, 100, 7000).contains("minecraft:sandstone"), "sandstone after 165 ticks");
		// 165 ticks so far plus 299 makes 464, so the frostwater is checked one tick before and
		// then at 465.
		Game.host().tick(299);
		assertTrue(report(runner, 7001, 100, 7000).contains("fantasannin:frostwater"));
		Game.host().tick(1);
		assertTrue(report(runner, 7001, 100, 7000).contains("minecraft:frosted_ice"), "frosted ice after 465 ticks");
		assertTrue(report(runner, 7002, 100, 7000).contains("fantasannin:sand_trap"), "the sand trap's procedure has no body");
	}

	@Test
	void chilliSeedsUsedOnGrassPlantTheChilliRootAboveForOneSeed() {
		Runner runner = Game.newPlayer("Gardener");
		runner.run("give chilli_seeds 3");
		// useon at y 63 targets the ground block; the root is looked for one block above at y 64,
		// and of 3 seeds given 2 remain.
		runner.run("useon 7010 63 7010");
		assertTrue(report(runner, 7010, 64, 7010).contains("fantasannin:chilliroot"));
		assertEquals(2, seedsInHand());
	}

	@Test
	void chilliSeedsPlantOnDirtIronGrassAndIronDirtOnlyAndNowhereElse() {
		Runner runner = Game.newPlayer("Planter");
		runner.run("give chilli_seeds 10");
		// The first three grounds take the seed; sandstone and a chilliroot refuse it.
		String[] grounds = { "minecraft:dirt", "iron_grass", "iron_dirt", "minecraft:sandstone", "chilliroot" };
		for (int i = 0; i < grounds.length; i++) {
			runner.run("place " + grounds[i] + " " + (7020 + i) + " 100 7020");
			runner.run("useon " + (7020 + i) + " 100 7020");
			boolean plants = i < 3;
			assertEquals(plants, report(runner, 7020 + i, 101, 7020).contains("fantasannin:chilliroot"), grounds[i]);
			// Each plant spends one seed: 10 given, after i = 0, 1, 2 the hand holds 9, 8, 7, and
			// the two refused grounds leave it at 7.
			assertEquals(plants ? 9 - i : 7, seedsInHand(), grounds[i]);
		}
	}

	@Test
	void eachRegisteredBlockReportsTheStrengthLightAndSoundItsClassGivesIt() {
		Runner runner = Game.newPlayer("Surveyor");
		// Expected endings of the report line for blocks given set properties; the four loot
		// blocks share the strength part and differ in light and sound.
		String shoji = "strength 0.6/3.0 light 0 sound ladder";
		String plate = "strength 0.05/0.5 light ";
		Map<String, String> given = Map.of("shoji", shoji, "shoji_door", shoji, "shoji_block", shoji, "shoji_trapdoor", shoji, "uncommon_lootbox", plate + "1 sound glass", "epic_loot",
				plate + "7 sound anvil", "legendary_loot", plate + "15 sound trial_spawner", "mythical_loot", plate + "15 sound trial_spawner");
		// Each registered block goes one x further along from 7100, so no two share a position.
		int x = 7100;
		for (var holder : FantasanninModBlocks.REGISTRY.getEntries()) {
			String name = holder.getId().getPath();
			runner.run("place " + name + " " + x + " 100 7100");
			String line = report(runner, x++, 100, 7100);
			assertTrue(line.contains("fantasannin:" + name), line);
			// A block no file says more of is a plain block of its properties.
			assertTrue(line.endsWith(given.getOrDefault(name, "strength 0.0/0.0 light 0 sound stone")), line);
		}
	}

	@Test
	void theRegisteredBlocksItemsAreInTheCreativeTabs() {
		Game.newPlayer("Collector");
		// Starts from the vanilla tab keys and adds every registered tab key so the mod's own tabs
		// are searched too; a tab listed twice only repeats work, since items collect in a set.
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>(CreativeModeTabs.ALL);
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		Set<Item> shown = new HashSet<>();
		for (ResourceKey<CreativeModeTab> tab : tabs)
			for (ItemStack stack : Game.host().client(() -> CreativeModeTab.buildContents(tab, new CreativeModeTab.ItemDisplayParameters(true))))
				shown.add(stack.getItem());
		for (var holder : FantasanninModBlocks.REGISTRY.getEntries()) {
			Item item = ((Block) holder.get()).asItem();
			// A block whose asItem is air has no item to show, so it is skipped.
			if (item != Items.AIR)
				assertTrue(shown.contains(item), holder.getId().toString());
		}
		// The six loot blocks are checked by name on top of the registry loop.
		for (var loot : List.of(FantasanninModBlocks.COMMON_LOOTBOX, FantasanninModBlocks.UNCOMMON_LOOTBOX, FantasanninModBlocks.RARE_LOOTBOX, FantasanninModBlocks.EPIC_LOOT, FantasanninModBlocks.LEGENDARY_LOOT, FantasanninModBlocks.MYTHICAL_LOOT))
			assertTrue(shown.contains(loot.get().asItem()), loot.getId().toString());
	}
}
