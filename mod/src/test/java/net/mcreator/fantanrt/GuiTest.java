/*
 * Drives the mod's GUIs end to end. Each test takes a fresh player from the shared host and steers
 * it through Runner commands: give, use, and click on a screen's button index. It then checks the
 * printed screen, the inventory and the player variables on the server and on the client. Values
 * are set with the runner's var command followed by a tick. A tick also comes before most
 * client-side checks, because a changed value reaches the client only on a tick. Menus that no
 * item or block opens are opened directly on the server through open.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Runner;
import io.netty.buffer.Unpooled;
import net.mcreator.fantanrt.init.FantasanninModMenus;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.mcreator.fantanrt.world.inventory.GuikgkMenu;
import net.mcreator.fantanrt.world.inventory.RankedGuiMenu;
import net.mcreator.fantanrt.world.inventory.RealShopGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.IContainerFactory;

class GuiTest {
	/** Sets one of the server player's values, as earlier play would have, and lets a tick sync it. */
	private static void set(Runner runner, String variable, int value) {
		// The tick matters when a later check reads the client copy, or when a client screen draws
		// the value. PlayerValuesTest shows that the client copy changes only on a tick after the
		// server value was marked changed.
		runner.run("var " + variable + " " + value);
		Game.host().tick(1);
	}

	/** Opens a GUI that nothing in the mod opens, through the server player as the mod's openers do. */
	private static void open(String title, IContainerFactory<?> menu) {
		// Runs on the server thread. openMenu's result is returned only because the server call
		// takes a Callable.
		Game.server(() -> {
			ServerPlayer player = Game.host().player();
			return player.openMenu(new MenuProvider() {
				public Component getDisplayName() {
					return Component.literal(title);
				}

				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player opener) {
					// The menu constructors read their opening data from a buffer. This one holds
					// only the player's block position, which is also the position handed to
					// openMenu.
					RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					buffer.writeBlockPos(player.blockPosition());
					return menu.create(id, inventory, buffer);
				}
			}, player.blockPosition());
		});
	}

	private static String screen(Runner runner) {
		// Joined into one string so a test can find text anywhere in the printed screen with
		// contains or startsWith.
		return String.join("\n", runner.screen());
	}

	@Test
	void theRankedGuiShowsTheClanVillageAndRankChosenBefore() {
		Runner runner = Game.newPlayer("GuiRanked");
		runner.click(15); // Sabakuno
		runner.click(23); // Sunagakure
		set(runner, "ninjaxp", 50);
		// Each item is given and used at once, in this order: the learner, the Suna shard, then
		// the rank item. All are paid from the 50 ninja XP set above.
		for (String item : new String[] { "sabakuno_learner", "suna_shard", "rank" }) {
			runner.run("give " + item);
			runner.use();
		}
		// Three ticks, as ItemsTest's play uses, so deferred work and the sync finish before the
		// GUI reads the values.
		Game.host().tick(3);
		open("RankedGui", RankedGuiMenu::new);
		String shown = screen(runner);
		assertTrue(shown.contains("ranked_gui.label_sabakuno"), shown);
		assertTrue(shown.contains("ranked_gui.label_sunagakure") && !shown.contains("label_kumogakure"), shown);
		// The closing quote ends the match at the key, so only label_c itself counts, not a longer
		// key that begins with it. The B label must be absent, so the rank shown is exactly C.
		assertTrue(shown.contains("ranked_gui.label_c\""), shown);
		assertFalse(shown.contains("ranked_gui.label_b\""), shown);
		assertFalse(shown.contains("label_uchiha"), shown);
	}

	@Test
	void theKnowledgeScrollOpensTheLearnPagesWhoseButtonsSpendKnowledge() {
		Runner runner = Game.newPlayer("GuiLearner");
		set(runner, "knowledge", 1);
		runner.run("give knowledge_scroll");
		runner.use();
		assertTrue(screen(runner).startsWith("screen LearnGUIScreen"));
		runner.click(0); // fire
		runner.click(0); // no knowledge left: nothing
		// The client copy is checked only after this tick, since a tick is what sends the new
		// values.
		Game.host().tick(1);
		// Knowledge 1 paid for one fire level, giving learnfire 1 and knowledge 0. The second
		// click found no knowledge and changed nothing.
		assertEquals(1, Game.serverVariables().learnfire);
		assertEquals(0, Game.serverVariables().knowledge);
		assertEquals(1, Game.clientVariables().learnfire, "the client's copy comes with the sync");
		assertTrue(screen(runner).contains("text \"1\""), "the fire row shows the new value");
		runner.click(2); // next page
		assertTrue(screen(runner).startsWith("screen Learn2GUIScreen"));
		runner.click(1); // kiraboshi, without knowledge
		assertEquals(0, Game.serverVariables().learnkiraboshi);
		runner.click(0); // back
		assertTrue(screen(runner).startsWith("screen LearnGUIScreen"));
	}

	@Test
	void theReleaseItemsOpenTheirTryGuisWhoseButtonsLearnTechniques() {
		Runner runner = Game.newPlayer("GuiReleaser");
		runner.run("give katon");
		runner.use();
		runner.click(2); // fire release: the fire cells, once
		runner.click(2);
		runner.click(0); // burning shuriken: no ninja XP, nothing
		set(runner, "ninjaxp", 1);
		// With 1 ninja XP the burning shuriken is learned and the XP spent, so below
		// burningshuriken is 1 and ninjaxp is 0.
		runner.click(0);
		runner.run("give suiton");
		runner.use();
		assertTrue(screen(runner).startsWith("screen SuitonGuiTryScreen"));
		runner.click(2); // water release
		runner.run("give doton");
		runner.use();
		assertTrue(screen(runner).startsWith("screen DotonGuiTryScreen"));
		runner.click(0); // an earth row: no procedure
		Game.host().tick(1);
		FantasanninModVariables.PlayerVariables vars = Game.serverVariables();
		assertEquals(1, vars.firecells);
		assertEquals(1, vars.burningshuriken);
		assertEquals(0, vars.ninjaxp);
		assertEquals(1, vars.Watercells);
		assertEquals(1, Game.clientVariables().burningshuriken);
		// There is one fire cells item, though the fire release was clicked twice, and one water
		// cells item.
		String inventory = runner.inventory().toString();
		assertTrue(inventory.contains("1 fantasannin:fire_cells") && inventory.contains("1 fantasannin:water_cells"), inventory);
	}

	@Test
	void theHashiramaCellOpensTheTraitChoiceAndTheKekkeiGenkaiIsChosenOnce() {
		Runner runner = Game.newPlayer("GuiMutant");
		runner.run("give hashirama_mutated_cells");
		runner.use();
		assertTrue(screen(runner).startsWith("screen AbbilityGUIScreen"));
		runner.click(0); // supersonic speed
		runner.click(1); // immortal health: one trait only
		open("Guikgk", GuikgkMenu::new);
		runner.click(0); // hyoton
		runner.click(4); // bakuton: one release only
		Game.host().tick(1);
		FantasanninModVariables.PlayerVariables vars = Game.clientVariables();
		// Read from the client copy after the tick. Pacy comes from the first trait. Durability is
		// still 0 because the second trait click was refused. ReleaseChoice is 1 from hyoton.
		assertEquals(1, vars.Pacy);
		assertEquals(0, vars.Durability);
		assertEquals(1, vars.ReleaseChoice);
		String inventory = runner.inventory().toString();
		assertTrue(inventory.contains("fantasannin:hyoton") && !inventory.contains("bakuton"), inventory);
		assertFalse(inventory.contains("hashirama_mutated_cells"), "the chosen release takes the cell");
	}

	@Test
	void thePlusGuiUpgradesAStatForEachCellInjection() {
		Runner runner = Game.newPlayer("GuiUpgrader");
		runner.run("place block_of_chakra 3 64 3");
		runner.run("useon 3 64 3"); // right-click of the chakra block opens the Plus GUI
		// The block is replaced by air after it was used. The screen check after the tick shows
		// the Plus GUI still open without the block.
		runner.run("place minecraft:air 3 64 3");
		Game.host().tick(1);
		assertTrue(screen(runner).contains("[8] gui.fantasannin.plusgui.button_chakra_jump_lvl (hidden)"), "chakra jump needs the S rank");
		runner.click(6); // cooldown, without a cell injection: nothing
		// Two injections are given. One pays for the cooldown level and one for chakra jump once
		// the rank is S. The last click finds none, so the inventory ends empty.
		runner.run("give cell_injektion 2");
		runner.click(6);
		runner.click(8); // hidden below the S rank: nothing
		set(runner, "rank", 4);
		runner.click(8);
		runner.click(8); // no injection left
		Game.host().tick(1);
		FantasanninModVariables.PlayerVariables vars = Game.clientVariables();
		assertEquals(1, vars.cooldownlevel);
		assertEquals(1, vars.ChakraJump);
		assertEquals("[the inventory is empty]", runner.inventory().toString());
	}

	@Test
	void theShopSellsForRyoOnly() {
		Runner runner = Game.newPlayer("GuiShopper");
		set(runner, "Ryo", 14);
		open("RealShopGui", RealShopGuiMenu::new);
		assertTrue(screen(runner).contains("text \"14\""), "the balance");
		// Starting from 14 Ryo, the bomb seal takes 10 and leaves 4. That is too little for a
		// second seal but exactly the price of the cell clumps, which leaves 0.
		runner.click(1); // bomb seal, 10 Ryo
		runner.click(1); // 4 Ryo left: nothing
		runner.click(3); // cell clumps, 4 Ryo
		Game.host().tick(1);
		assertEquals(0, Game.clientVariables().Ryo);
		String inventory = runner.inventory().toString();
		assertTrue(inventory.contains("1 fantasannin:bomb_seal_kunai") && inventory.contains("1 fantasannin:cell_clumps"), inventory);
	}

	@Test
	void theBackpackOpensTheBagWhichKeepsItsStacks() {
		Runner runner = Game.newPlayer("GuiPacker");
		runner.run("give katon 3");
		runner.run("give backpack");
		runner.use();
		// The katon stack lands in slot 2 of the bag, which the player variable b3 keeps.
		// Relogging before the bag is closed shows the stack was saved when the slot changed.
		runner.run("put 2 katon");
		Game.host().relog();
		assertEquals("3 fantasannin:katon", Game.serverVariables().b3.toString(), "stored when the slot changed, though the bag was still open");
		runner.use();
		assertTrue(screen(runner).contains("slot 2 holds 3 fantasannin:katon"));
		// Taking the stack back out empties b3, and after closing, the 3 katon are in the
		// inventory again.
		runner.run("take 2");
		runner.run("close");
		assertTrue(runner.inventory().toString().contains("3 fantasannin:katon"));
		assertTrue(Game.serverVariables().b3.isEmpty());
	}

	@Test
	void menuStateGoesBothWays() {
		// The shop menu serves only as an open container. The server writes amount 3 under index 0
		// and the client writes item kunai under index 1, each through the menu accessor.
		Game.newPlayer("GuiStateful");
		open("RealShopGui", RealShopGuiMenu::new);
		Game.server(() -> {
			ServerPlayer player = Game.host().player();
			((FantasanninModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "amount", 3, true);
			return null;
		});
		Game.host().client(() -> {
			Player player = Minecraft.getInstance().player;
			((FantasanninModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 1, "item", "kunai", true);
		});
		// Each read runs on the side that did not write the value, so it passes only if the update
		// crossed over.
		assertEquals(3, Game.host().client(() -> ((FantasanninModMenus.MenuAccessor) Minecraft.getInstance().player.containerMenu).getMenuState(0, "amount", 0)));
		assertEquals("kunai", Game.server(() -> ((FantasanninModMenus.MenuAccessor) Game.host().player().containerMenu).getMenuState(1, "item", "")));
	}
}
