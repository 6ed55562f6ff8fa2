package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import host.Runner;

class PlayerVariablesTest {
	@Test
	void valuesSurviveSaveAndLoadAndTheDeathCloneOnBothSides() {
		Runner runner = Game.newPlayer("Survivor");
		runner.click(13); // Hoshigake: learnwater 245 and its learner
		Game.server(() -> {
			var vars = Game.host().player().getData(net.mcreator.fantanrt.network.FantasanninModVariables.PLAYER_VARIABLES);
			vars.chakra = 40;
			vars.markSyncDirty();
			return null;
		});
		Game.host().relog();
		assertEquals(245, Game.serverVariables().learnwater);
		assertEquals(40, Game.serverVariables().chakra);
		assertEquals(245, Game.clientVariables().learnwater, "resent to the client on login");
		Game.host().dieAndRespawn();
		assertEquals(245, Game.serverVariables().learnwater);
		assertEquals(1, Game.serverVariables().ClanChoice);
		assertEquals(0, Game.serverVariables().chakra, "chakra carries over only when the player did not die");
		assertEquals(245, Game.clientVariables().learnwater, "resent to the new client player on respawn");
	}
}
