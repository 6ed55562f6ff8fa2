/*
 * Exercises the mod's mob effects on the host player: attribute changes while active, per-tick
 * work, reactions to being hurt, to death, logout and removal, and one brewing recipe. The helpers
 * wrap each read or change of the server player in Game.server, while runner commands such as
 * effect, tick and hurt drive the game. Tests share the one host player, so each sets the state it
 * needs, and those that place blocks in the world take them out again in finally blocks.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Runner;
import net.mcreator.fantanrt.init.FantasanninModBlocks;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class EffectsTest {
	private static ServerPlayer player() {
		return Game.host().player();
	}

	private static double attribute(Holder<Attribute> attribute) {
		// Value after all modifiers, so it reflects whatever effects are active at the moment of
		// the call.
		return Game.server(() -> player().getAttributeValue(attribute));
	}

	private static boolean has(Holder<MobEffect> effect) {
		return Game.server(() -> player().hasEffect(effect));
	}

	private static void add(Holder<MobEffect> effect, int ticks) {
		// Amplifier 0 (level 1) with the duration given in ticks.
		Game.server(() -> player().addEffect(new MobEffectInstance(effect, ticks)));
	}

	@Test
	void scaleBigAndSharinganPositiveChangeTheirAttributesWhileActiveAndNotAfter() {
		Runner runner = Game.newPlayer("EffectAttributes");
		runner.run("effect scale 1");
		// Level 1 of scale adds 0.15 to the base scale of 1 and 2 to the base health of 20.
		assertEquals(1.15, attribute(Attributes.SCALE), 1e-9);
		assertEquals(22, attribute(Attributes.MAX_HEALTH), 1e-9);
		// After 20 ticks the effect has ended, so both attributes are back at their base values.
		runner.run("tick 20");
		assertEquals(1, attribute(Attributes.SCALE), 1e-9);
		assertEquals(20, attribute(Attributes.MAX_HEALTH), 1e-9);
		runner.run("effect big_effect 1 1");
		// The second argument 1 is level 2, so base 1 plus 2 per level gives 5.
		assertEquals(5, attribute(Attributes.SCALE), 1e-9, "+2 per level");
		assertEquals(9, attribute(Attributes.ATTACK_DAMAGE), 1e-9);
		assertEquals(30, attribute(Attributes.ARMOR), 1e-9, "clamped at the attribute's maximum");
		runner.run("tick 20");
		assertEquals(1, attribute(Attributes.SCALE), 1e-9);
		assertEquals(0, attribute(Attributes.ARMOR), 1e-9);
		runner.run("effect sharingan_positive 1");
		assertEquals(25, attribute(Attributes.MAX_HEALTH), 1e-9);
		// Base speed 0.1 rises by 0.011.
		assertEquals(0.111, attribute(Attributes.MOVEMENT_SPEED), 1e-9);
		runner.run("tick 20");
		assertEquals(20, attribute(Attributes.MAX_HEALTH), 1e-9);
		assertEquals(0.1, attribute(Attributes.MOVEMENT_SPEED), 1e-9);
	}

	@Test
	void wallAndAmaterasuDoTheirWorkEachTickAndStopWhenTheyEnd() {
		Runner runner = Game.newPlayer("EffectTick");
		add(FantasanninModMobEffects.WALLEFFECT, 20);
		runner.run("tick 4");
		// After 4 ticks one hurt has landed: health 20 goes to 19.
		assertEquals(19, Game.server(() -> player().getHealth()));
		runner.run("tick 26");
		assertEquals(18, Game.server(() -> player().getHealth()), "hurt each tick of the effect's 20, landing once the last hurt's cooldown allows, then no more");
		add(FantasanninModMobEffects.AMATERASU_EFFECT, 10);
		runner.run("tick 9");
		// Fire ticks are reset to 20 each tick, so after 9 ticks they read 20 rather than counting
		// down.
		assertEquals(20, Game.server(() -> player().getRemainingFireTicks()), "set alight again each tick");
		runner.run("tick 21");
		assertFalse(Game.server(() -> player().isOnFire()), "the last second of fire burns out once the effect is over");
	}

	@Test
	void amaterasuLeavesItsFireWhereItsBearerDiedAndNotWhereItLoggedOut() {
		Game.newPlayer("EffectAmaterasu");
		// Taken before any effect, so every later check looks at the same block.
		BlockPos feet = Game.server(() -> player().blockPosition());
		add(FantasanninModMobEffects.AMATERASU_EFFECT, 100);
		Game.host().relog();
		// A logout with the effect still on leaves the block as air.
		assertTrue(Game.server(() -> player().level().getBlockState(feet).isAir()));
		add(FantasanninModMobEffects.AMATERASU_EFFECT, 100);
		Game.host().dieAndRespawn();
		try {
			assertTrue(Game.server(() -> player().level().getBlockState(feet).is(FantasanninModBlocks.AMATERASU_FIRE.get())));
		} finally {
			// The fire block is taken out even when the check fails, as the world is shared with
			// later tests.
			Game.server(() -> player().level().removeBlock(feet, false));
		}
	}

	@Test
	void liquidationMakesItsBearerSpectatorWhileWetAndSurvivalWhenDry() {
		Runner runner = Game.newPlayer("EffectLiquid");
		BlockPos feet = Game.server(() -> player().blockPosition());
		add(FantasanninModMobEffects.LIQUIDATION_EFFECT, 40);
		try {
			// Flag 3 sends the change to clients and updates neighbouring blocks.
			Game.server(() -> player().level().setBlock(feet, Blocks.WATER.defaultBlockState(), 3));
			runner.run("tick");
			assertEquals(GameType.SPECTATOR, Game.server(() -> player().gameMode()));
			Game.server(() -> player().level().removeBlock(feet, false));
			runner.run("tick");
			assertEquals(GameType.SURVIVAL, Game.server(() -> player().gameMode()));
			// 40 ticks take the 40-tick effect past its end, so water no longer switches the mode.
			runner.run("tick 40");
			Game.server(() -> player().level().setBlock(feet, Blocks.WATER.defaultBlockState(), 3));
			runner.run("tick");
			assertEquals(GameType.SURVIVAL, Game.server(() -> player().gameMode()), "no longer once the effect has ended");
		} finally {
			Game.server(() -> player().level().removeBlock(feet, false));
		}
		Game.server(() -> player().setGameMode(GameType.CREATIVE));
		// 1 + 1 + 40 + 1 = 43 ticks have passed since the effect began; 407 more make 450, when
		// survival is set again even from creative.
		runner.run("tick 407");
		assertEquals(GameType.SURVIVAL, Game.server(() -> player().gameMode()), "450 ticks after the effect started");
	}

	@Test
	void yukiAndHoshigakeActWhenTheBearerIsHurt() {
		Runner runner = Game.newPlayer("EffectHurt");
		runner.run("hurt 1");
		assertFalse(Game.output().contains("snowflake"));
		assertFalse(has(MobEffects.REGENERATION));
		// The 10-tick wait keeps the second hurt apart from the first, so both are taken.
		runner.run("tick 10");
		runner.run("effect yuki_effect 5");
		runner.run("effect hoshigake_effect 5");
		runner.run("hurt 1");
		assertTrue(Game.output().contains("[particles] 30 x minecraft:snowflake"), Game.output());
		assertTrue(has(MobEffects.REGENERATION));
	}

	@Test
	void onlyMilkBucketWithDragonBerryBrewsSake() {
		Runner runner = Game.newPlayer("EffectBrew");
		runner.run("brew minecraft:milk_bucket dragon_berry");
		runner.run("brew minecraft:potion dragon_berry");
		runner.run("brew dragon_berry minecraft:milk_bucket");
		// Only the first order, milk bucket as input and dragon berry as ingredient, brews;
		// carriage returns are stripped so the check holds with any line ending.
		assertEquals("brew: 1 fantasannin:sake\nbrew: nothing\nbrew: nothing\n", Game.output().replace("\r", ""));
	}

	@Test
	void flightEndsWhenTheFlyEffectRunsOutOrIsTakenOffButNotWithAnotherEffect() {
		Runner runner = Game.newPlayer("EffectFly");
		Game.server(() -> player().getAbilities().flying = true);
		// Scale runs out after one tick and flight goes on, showing another effect's end does not
		// stop it; the fly effect ends one tick later and does.
		add(FantasanninModMobEffects.SCALE, 1);
		add(FantasanninModMobEffects.FLYEFFECT, 2);
		runner.run("tick");
		assertTrue(Game.server(() -> player().getAbilities().flying));
		runner.run("tick");
		assertFalse(Game.server(() -> player().getAbilities().flying));
		// The client's copy is checked too, so the change must have been synced.
		assertFalse(Game.host().client(() -> Minecraft.getInstance().player.getAbilities().flying));
		Game.server(() -> player().getAbilities().flying = true);
		add(FantasanninModMobEffects.FLYEFFECT, 100);
		// Removing the effect early ends flight at once, without a tick.
		Game.server(() -> player().removeEffect(FantasanninModMobEffects.FLYEFFECT));
		assertFalse(Game.server(() -> player().getAbilities().flying));
	}

	@Test
	void sharinganNegativeDrainsChakraEachTickDownToZero() {
		Runner runner = Game.newPlayer("EffectSharingan");
		// chakra is set straight on the server's attachment, so the drain starts from 2.
		Game.server(() -> player().getData(FantasanninModVariables.PLAYER_VARIABLES).chakra = 2);
		add(FantasanninModMobEffects.SHARINGAN_NEGATIVE, 5);
		runner.run("tick");
		assertEquals(1, Game.serverVariables().chakra);
		runner.run("tick 4");
		// Four more ticks would take it below zero, but it stops at 0.
		assertEquals(0, Game.serverVariables().chakra);
	}
}
