/*
 * Checks the path choice made on first login through clicks on the runner's screen: the first
 * click in each category takes effect and later clicks in the same category are ignored. The
 * server's player variables, the client's synced copy and the granted items reflect the three
 * picks, and after a relog the screen does not open again.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Runner;
import net.mcreator.fantanrt.network.FantasanninModVariables;

class ChoosePathTest {
	@Test
	void aNewPlayerChoosesAnElementAClanAndAVillageOnceEach() {
		Runner runner = Game.newPlayer("Pathfinder");
		assertTrue(runner.screen().get(0).startsWith("screen ChoosePathScreen"), "the path choice opens on the first login");
		runner.click(0); // fire
		runner.click(15); // the second clan column's second button: Sabakuno
		runner.click(22); // Kirigakure
		runner.click(6); // Uchiha: a second clan
		runner.click(1); // water: a second element
		runner.click(26); // Konohagakure: a second village
		// One tick lets the server apply the clicks and sync the variables to the client before
		// they are read.
		Game.host().tick(1);
		FantasanninModVariables.PlayerVariables vars = Game.serverVariables();
		assertEquals(1, vars.AbillityChoice);
		assertEquals(1, vars.ClanChoice);
		assertEquals(1, vars.VillageChoice);
		assertEquals(300, vars.learnfire);
		assertEquals(355, vars.learnsand);
		assertEquals(50, vars.learnwind);
		assertEquals(355, Game.clientVariables().learnsand, "the client's copy is synced after the tick");
		List<String> inventory = runner.inventory();
		// Exactly three filled slots: one item per category and none for the ignored second
		// clicks.
		assertEquals(3, inventory.stream().filter(line -> line.startsWith("slot ")).count(), inventory.toString());
		assertTrue(inventory.toString().contains("fantasannin:katon"));
		assertTrue(inventory.toString().contains("fantasannin:sabakuno_learner"));
		assertTrue(inventory.toString().contains("fantasannin:kiri_shard"));
	}

	@Test
	void thePathChoiceOpensOnlyOnTheFirstLogin() {
		Runner runner = Game.newPlayer("Returner");
		// The first login already used up the choice, so after relogging no screen is open.
		Game.host().relog();
		assertEquals(List.of("no screen is open"), runner.screen());
	}
}
