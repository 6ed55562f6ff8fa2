/*
 * Checks that player variables survive a change of dimension, a relog and a death, on both server
 * and client. It also checks how values reach the client: a changed value is sent on a tick only
 * if it was marked dirty. assertValues compares the server copy and the client copy against the
 * same expected learnwater, clan, full chakra and chakra.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Runner;
import net.mcreator.fantanrt.network.FantasanninModVariables;

class PlayerValuesTest {
	@Test
	void valuesSetBeforeDimRelogAndDieAreThereAfterOnBothSides() {
		Runner runner = Game.newPlayer("Survivor");
		runner.click(13); // Hoshigake: learnwater 245 and its learner
		runner.run("give compressed_chakra");
		runner.run("use");
		runner.run("var chakra 40");
		runner.run("tick");
		// Full chakra comes from the compressed chakra just used. assertValues then expects it
		// unchanged on both sides.
		double full = Game.serverVariables().fullchackra;
		runner.run("dim");
		assertValues(full, 40, "after a change of dimension");
		Game.host().relog();
		assertValues(full, 40, "after logging out and back in");
		Game.host().dieAndRespawn();
		// Death resets only chakra, to 0; learnwater, the clan and full chakra stay.
		assertValues(full, 0, "after death: chakra carries over only when the player did not die");
	}

	@Test
	void aChangedValueReachesTheClientOnlyAfterATickWhereItWasMarkedDirty() {
		Game.newPlayer("Syncer");
		// Flushing the login's marks first means the next tick sends nothing unless this test
		// marks the value again.
		Game.host().tick(1); // sends what the first login marked
		// Writing the field directly does not mark it, so the tick after leaves the client at 0.
		Game.server(() -> Game.host().player().getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = 30);
		Game.host().tick(1);
		assertEquals(0, Game.clientVariables().chakra, "not marked dirty: not sent");
		Game.server(() -> {
			Game.host().player().getData(FantasanninModVariables.PLAYER_VARIABLES).markSyncDirty();
			return null;
		});
		assertEquals(0, Game.clientVariables().chakra, "marked, but no tick yet");
		Game.host().tick(1);
		assertEquals(30, Game.clientVariables().chakra);
	}

	@Test
	void chakraCarriesOverWhenThePlayerIsRecreatedWithoutDying() {
		Game.newPlayer("Traveller").run("var chakra 40");
		// respawn with true recreates the player without a death. The tick after it brings the
		// carried-over 40 to the client too.
		Game.server(() -> Game.host().minecraftServer().respawn(Game.host().player(), true));
		Game.host().tick(1);
		assertEquals(40, Game.serverVariables().chakra);
		assertEquals(40, Game.clientVariables().chakra);
	}

	private static void assertValues(double full, double chakra, String when) {
		for (FantasanninModVariables.PlayerVariables vars : List.of(Game.serverVariables(), Game.clientVariables())) {
			assertEquals(245, vars.learnwater, when);
			assertEquals(1, vars.ClanChoice, when);
			assertEquals(full, vars.fullchackra, when);
			assertEquals(chakra, vars.chakra, when);
		}
	}
}
