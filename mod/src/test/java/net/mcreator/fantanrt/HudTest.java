/*
 * Checks the chakra bar HUD by counting the image lines that the runner's hud command prints for
 * one frame. The count follows the player's chakra as a share of full chakra. With no local
 * player, only the label is drawn.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Runner;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

class HudTest {
	@Test
	void theBarShowsNoSegmentWithoutChakraAndOneMoreForEachEighthOfFullChakraPassed() {
		Runner runner = Game.newPlayer("Hud");
		runner.run("give compressed_chakra");
		runner.run("use");
		// Full chakra is read after the compressed chakra was used. Each step then sets chakra to
		// k eighths of it.
		double full = Game.serverVariables().fullchackra;
		assertEquals(List.of(), images(runner), "no chakra, no segment");
		for (int k = 1; k <= 24; k++) {
			runner.run("var chakra " + full * k / 8);
			runner.run("tick");
			List<String> images = images(runner);
			assertEquals(k, images.size(), "chakra at " + k + "/8 of full: " + images);
			// k runs to 24, which is three times full chakra. Segments past 16 use qw.png, so at k
			// 20 there are 20 images and 4 of them are qw.png.
			assertEquals(Math.max(0, k - 16), images.stream().filter(image -> image.contains("qw.png")).count(), "the third eight are drawn with qw.png");
		}
	}

	@Test
	void withoutALocalPlayerTheHudDrawsOnlyItsLabel() {
		Runner runner = Game.newPlayer("Nobody");
		runner.run("var chakra 50");
		runner.run("tick");
		LocalPlayer player = Game.host().client(() -> Minecraft.getInstance().player);
		// The host and its client are shared by all tests, so the player is put back in the
		// finally block even when an assertion fails.
		Game.host().client(() -> Minecraft.getInstance().player = null);
		try {
			assertEquals(List.of(), images(runner));
			assertTrue(Game.output().endsWith("  text \"gui.fantasannin.chakra_bar.label_chakra\" at 427,235\n"), Game.output());
		} finally {
			Game.host().client(() -> Minecraft.getInstance().player = player);
		}
	}

	/** The images the HUD drew in one frame, as the runner's {@code hud} prints them. */
	private static List<String> images(Runner runner) {
		// The output length before the command marks where this frame's lines begin in the shared
		// output.
		int from = Game.output().length();
		runner.run("hud");
		return Game.output().substring(from).lines().filter(line -> line.startsWith("  image ")).toList();
	}
}
