/*
 * Exercises items from the player's side. Learners, shards and the rank item spend ninja XP and
 * raise player variables by one stage per use. Food and sake apply hunger, saturation and effects,
 * while worn and held gear change attributes, and creative tabs list their items. Each test drives
 * a fresh player through runner commands. play adds three ticks after each batch so deferred work
 * runs and drops are picked up. The test then reads the server's variables, the inventory or the
 * printed output.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Runner;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.world.level.GameType;

class ItemsTest {
	/** Runs the player's commands, then the ticks that do the deferred work and pick up the drops. */
	private static void play(Runner runner, String... lines) {
		for (String line : lines)
			runner.run(line);
		runner.run("tick 3");
	}

	@Test
	void theSabakunoLearnerTeachesItsFirstStageToAPlayerWithOrWithoutTheClan() {
		Runner clan = Game.newPlayer("SandClan");
		// 10 XP leaves 3, so the first Sabakuno stage costs 7. The path click puts the learner in
		// the hand, so no give is needed.
		play(clan, "click 15", "var ninjaxp 10", "use"); // the path screen's Sabakuno button gives the learner into the hand
		assertEquals(1, Game.serverVariables().s1bakuno);
		assertEquals(3, Game.serverVariables().ninjaxp);
		assertTrue(clan.inventory().toString().contains("fantasannin:wind_cells"), clan.inventory().toString());
		// After newPlayer, Game.serverVariables reads the new player's values, so these checks are
		// about NoClan alone.
		Runner stranger = Game.newPlayer("NoClan");
		play(stranger, "give sabakuno_learner", "var ninjaxp 10", "use"); // the learner checks no clan
		assertEquals(1, Game.serverVariables().s1bakuno);
		assertEquals(0, Game.serverVariables().ClanChoice);
		assertTrue(stranger.inventory().toString().contains("fantasannin:backpack"));
	}

	@Test
	void aLearnerPassesOneStageAClickAndOnlyWithThatStagesNinjaXp() {
		Runner runner = Game.newPlayer("Learner");
		// 4 XP is below stage 0's price of 5, so nothing changes and the action bar asks for more.
		play(runner, "give akimichi_learner", "var ninjaxp 4", "use");
		assertEquals(0, Game.serverVariables().ak1michi);
		assertTrue(Game.output().contains("[action bar] you need more Ninja XP"));
		// With 16 XP, stage 0 takes 5 and leaves 11. That is exactly stage 1's price, which the
		// next use spends to reach stage 2 and get the fatty item.
		play(runner, "var ninjaxp 16", "use");
		assertEquals(1, Game.serverVariables().ak1michi, "16 XP pays stages 0 and 1, but one click passes one");
		assertEquals(11, Game.serverVariables().ninjaxp);
		assertFalse(runner.inventory().toString().contains("fatty"));
		play(runner, "use");
		assertEquals(2, Game.serverVariables().ak1michi);
		assertEquals(0, Game.serverVariables().ninjaxp);
		assertTrue(runner.inventory().toString().contains("fantasannin:fatty"));
	}

	@Test
	void twoClicksInOneTickPassTwoStagesAndAPassedStageSendsNoXpMessage() {
		Runner runner = Game.newPlayer("QuickLearner");
		// Both uses come before play's ticks, and both pass: 16 minus 5 minus 11 is 0.
		play(runner, "give akimichi_learner", "var ninjaxp 16", "use", "use");
		assertEquals(List.of(2.0, 0.0), List.of(Game.serverVariables().ak1michi, Game.serverVariables().ninjaxp), "stage 0 costs 5 and stage 1 costs 11");
		assertTrue(runner.inventory().toString().contains("fantasannin:fatty"), runner.inventory().toString());
		assertFalse(Game.output().contains("you need more Ninja XP"), Game.output());
	}

	@Test
	void theMangekyoSwitchMakesThePlayerSpectatorFor300TicksThenSurvivalAgain() {
		Runner runner = Game.newPlayer("Kamui");
		// The switch is used with the mangekyo flag, rank 5 and 500 chakra. Within 40 ticks it
		// drains the chakra to 0 and turns the player spectator.
		play(runner, "give mangekyo_system_1_dimension_switch", "var mangekyo1 1", "var rank 5", "var chakra 500", "use");
		runner.run("tick 40");
		assertEquals(GameType.SPECTATOR, Game.server(() -> Game.host().player().gameMode()));
		assertEquals(0, Game.serverVariables().chakra);
		// 300 more ticks end the spectator time, and the player is back in survival.
		runner.run("tick 300");
		assertEquals(GameType.SURVIVAL, Game.server(() -> Game.host().player().gameMode()), "the kamui dimension is not loaded, so the player never left the overworld");
	}

	@Test
	void theRankItemRanksUpWithEnoughNinjaXpOnly() {
		Runner runner = Game.newPlayer("Ranker");
		play(runner, "give rank", "use");
		assertEquals(0, Game.serverVariables().rank);
		assertTrue(Game.output().contains("[chat] you need more Ninja XP"));
		// 30 XP buys C-Rank for 1, setting rank and r1nk to 1 and giving the boots. A further use
		// with 29 left stays at rank 1. Setting XP back to 30 reaches rank 2.
		play(runner, "var ninjaxp 30", "use");
		FantasanninModVariables.PlayerVariables vars = Game.serverVariables();
		assertEquals(List.of(1.0, 1.0, 29.0), List.of(vars.rank, vars.r1nk, vars.ninjaxp), "C-Rank costs 1; 29 XP left is too little for the B-Rank's 30");
		assertTrue(Game.output().contains("[action bar] C-Rank"));
		assertTrue(runner.inventory().toString().contains("fantasannin:shinobi_armor_boots"));
		play(runner, "use");
		assertEquals(1, Game.serverVariables().rank);
		play(runner, "var ninjaxp 30", "use");
		assertEquals(2, Game.serverVariables().rank);
	}

	@Test
	void aVillageShardGivesItsFirstTierOnItsOwnCounter() {
		Runner runner = Game.newPlayer("Villager");
		// One XP is enough for the Kiri shard's first tier: k1ri becomes 1 and the Kiri headband
		// is given.
		play(runner, "give kiri_shard", "var ninjaxp 1", "use");
		assertEquals(1, Game.serverVariables().k1ri);
		assertTrue(runner.inventory().toString().contains("fantasannin:kiri_headband_helmet"));
		// k1mo is set to 3 beforehand to show that the Suna shard leaves another village's counter
		// alone.
		play(runner, "give suna_shard", "var k1mo 3", "var ninjaxp 1", "use");
		assertEquals(1, Game.serverVariables().s1na, "the Suna shard counts on s1na, which shows the Suna village");
		assertEquals(3, Game.serverVariables().k1mo);
		assertTrue(runner.inventory().toString().contains("fantasannin:suna_headband_helmet"));
	}

	@Test
	void aSaltedFoodFeedsAndSakeGivesItsEffects() {
		Runner runner = Game.newPlayer("Eater");
		// From food 6, the steak brings food to 18 and saturation to 18.0, and the steak is used
		// up.
		play(runner, "give salted_steak", "food 6", "eat");
		assertTrue(Game.output().contains("food 18, saturation 18.0"), Game.output());
		assertEquals("the inventory is empty", runner.inventory().get(0));
		play(runner, "give sake", "eat", "attr");
		assertTrue(Game.output().contains("effect minecraft:hunger 3"));
		assertTrue(Game.output().contains("effect minecraft:weakness 1"), "without Lee training sake weakens");
		// With l1e 1, sake gives the taijutsu effect at amplifier 7.
		play(runner, "var l1e 1", "food 6", "give sake", "eat", "attr");
		assertTrue(Game.output().contains("effect fantasannin:taijutsu 7"), Game.output());
	}

	@Test
	void aHeadbandAndAVestWornChangeArmorAndTheirOtherAttributes() {
		Runner runner = Game.newPlayer("Wearer");
		play(runner, "wear konoha_headband_helmet", "wear uchiha_shinobi_vest_chestplate");
		runner.run("attr");
		// The newline after each value makes the match end there, so 9.0 cannot match a longer
		// number that starts the same way.
		for (String value : List.of("minecraft:armor 9.0", "minecraft:block_break_speed 2.0", "minecraft:attack_knockback 0.5", "minecraft:burning_time 0.0"))
			assertTrue(Game.output().contains(value + "\n"), Game.output());
	}

	@Test
	void theKatanaHitsForSeven() {
		Runner runner = Game.newPlayer("Swordsman");
		play(runner, "give katana");
		runner.run("attr");
		// Damage and speed must print one right after the other, as attr lists them.
		assertTrue(Game.output().contains("minecraft:attack_damage 7.0\nminecraft:attack_speed 3.0\n"), Game.output());
	}

	@Test
	void theCreativeTabsListTheirItems() {
		Runner runner = Game.newPlayer("Creative");
		runner.run("tab learner_tab");
		// newPlayer cleared the output, so startsWith sees the tab's first entries: rank, then
		// katon.
		assertTrue(Game.output().startsWith("fantasannin:rank\nfantasannin:katon\n"), Game.output());
		assertTrue(Game.output().contains("fantasannin:sabakuno_learner\n"));
		runner.run("tab minecraft:combat");
		assertTrue(Game.output().contains("fantasannin:green_material_sword\n"));
	}
}
