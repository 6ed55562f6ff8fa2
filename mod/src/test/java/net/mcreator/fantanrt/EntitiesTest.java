/*
 * Spawns the mod's entities next to the host player through runner commands and checks spawning,
 * renderer output, and what certain entities do when touched or hit by a projectile. Entities are
 * found by their type id in the player's level, and an AfterEach hook discards every fantasannin
 * entity so the next test starts with none left in the shared world. Each test uses its own
 * coordinates, so spawned entities stay apart.
 */
package net.mcreator.fantanrt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import host.Runner;
import net.mcreator.fantanrt.entity.GolemEntity;
import net.mcreator.fantanrt.init.FantasanninModEntities;
import net.mcreator.fantanrt.init.FantasanninModMobEffects;
import net.mcreator.fantanrt.init.FantasanninModSounds;
import net.mcreator.fantanrt.network.FantasanninModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

class EntitiesTest {
	/** The mod's entities spawned by a test are taken out of the shared world after it. */
	@AfterEach
	void removeTheModsEntities() {
		Game.server(() -> {
			// Loops over a copy so discarding entities does not change the collection being
			// walked.
			for (Entity entity : new ArrayList<>(Game.host().player().level().getEntities()))
				if (entity.getType().toString().startsWith("fantasannin:"))
					entity.discard();
			// Game.server expects a returned value, hence the null.
			return null;
		});
	}

	/** The one entity of the type in the player's level (each test spawns one of a type). */
	private static Entity nearest(String type) {
		// orElseThrow fails the test right here if the spawn did not happen.
		return Game.server(() -> Game.host().player().level().getEntities().stream().filter(entity -> entity.getType().toString().equals("fantasannin:" + type)).findFirst().orElseThrow());
	}

	@Test
	void eachRegisteredEntitySpawnsAndItsRendererGivesItsTextureAndModelLayer() {
		Runner runner = Game.newPlayer("EntityWatcher");
		int x = 1000;
		for (var entry : FantasanninModEntities.REGISTRY.getEntries()) {
			// x grows by 10 before each spawn, so the first lands at 1010.5 and each entity sits
			// 10 blocks from the next; the .5 centres it on a block.
			runner.run("spawn " + entry.getId() + " " + (x += 10) + ".5 64 1000.5");
			runner.run("render " + entry.getId());
		}
		List<String> lines = Game.output().lines().toList();
		// 28 spawns; 25 renderer lines plus the three entities without a renderer account for all
		// 28.
		assertEquals(28, lines.stream().filter(line -> line.startsWith("spawned ")).count());
		assertEquals(25, lines.stream().filter(line -> line.matches("fantasannin:\\w+: texture fantasannin:textures/entities/\\w+\\.png, model layer fantasannin:\\w+#main.*")).count(), lines.toString());
		assertEquals(List.of("no renderer is registered for fantasannin:golem", "no renderer is registered for fantasannin:bodyflicker", "no renderer is registered for fantasannin:dotonstonespikesup"),
				lines.stream().filter(line -> line.startsWith("no renderer")).toList());
		assertTrue(lines.contains("fantasannin:ice_prison: texture fantasannin:textures/entities/textureicicleprison.png, model layer fantasannin:modeliceprison#main, scale 3.0 3.0 3.0"), lines.toString());
		assertTrue(lines.contains("fantasannin:advanced_jinjuriki: texture fantasannin:textures/entities/advancedjinju.png, model layer fantasannin:modeljinjuriki#main, scale 2.3 2.3 2.3, shaking"), lines.toString());
	}

	@Test
	void theIcePrisonHoldsThePlayerWhoWalksIntoIt() {
		Runner runner = Game.newPlayer("Prisoner");
		runner.run("spawn ice_prison 40.5 64 40.5");
		// The prison then pins the player at its centre, x 40.5.
		runner.run("touch ice_prison");
		Game.server(() -> {
			ServerPlayer player = Game.host().player();
			assertEquals(40.5, player.getX());
			List<Holder<MobEffect>> strong = List.of(MobEffects.BLINDNESS, FantasanninModMobEffects.KNOCKBACKRESISTANCE, FantasanninModMobEffects.WALLEFFECT, FantasanninModMobEffects.SHADOW_EFFECT);
			for (Holder<MobEffect> effect : strong)
				assertEquals(255, player.getEffect(effect).getAmplifier(), effect.toString());
			for (Holder<MobEffect> effect : List.<Holder<MobEffect>>of(FantasanninModMobEffects.CHAKRALOOSE_EFFECT, FantasanninModMobEffects.HEAVYEFFECT, FantasanninModMobEffects.FREEZE_EFFECT))
				assertEquals(1, player.getEffect(effect).getAmplifier(), effect.toString());
			// Four effects at 255 and three at 1 make seven, so no other effect may be present.
			assertEquals(7, player.getActiveEffects().size());
			// Saturation is drained to 0 as well.
			assertEquals(0, player.getFoodData().getSaturationLevel());
			return null;
		});
	}

	@Test
	void theStoneSpikesPinTheEntityTheyHit() {
		Runner runner = Game.newPlayer("SpikeThrower");
		runner.run("spawn ninja_bandit 6.5 64 0.5");
		runner.run("shoot dotonstonespikesup ninja_bandit");
		// After 8 ticks the spike has hit the bandit.
		Game.host().tick(8);
		LivingEntity bandit = (LivingEntity) nearest("ninja_bandit");
		int duration = Game.server(() -> {
			assertEquals(255, bandit.getEffect(FantasanninModMobEffects.SHADOW_EFFECT).getAmplifier());
			assertEquals(255, bandit.getEffect(FantasanninModMobEffects.KNOCKBACKRESISTANCE).getAmplifier());
			return bandit.getEffect(FantasanninModMobEffects.SHADOW_EFFECT).getDuration();
		});
		Game.host().tick(8);
		assertTrue(Game.server(() -> Game.host().player().level().getEntities().stream().noneMatch(entity -> entity.getType() == FantasanninModEntities.DOTONSTONESPIKESUP.get())), "the projectile is gone after its hit");
		// Another 8 ticks lower the duration by exactly 8, so no second hit refreshed it.
		assertEquals(duration - 8, Game.server(() -> bandit.getEffect(FantasanninModMobEffects.SHADOW_EFFECT).getDuration()), "it strikes once");
	}

	@Test
	void theBodyFlickerPullsTheEntityItHitsOntoTheSneakingThrower() {
		Runner runner = Game.newPlayer("Flicker");
		runner.run("spawn mist_ninja_bandit 0.5 64 -7.5");
		runner.run("sneak");
		runner.run("shoot bodyflicker mist_ninja_bandit");
		Game.host().tick(10);
		Entity bandit = nearest("mist_ninja_bandit");
		// The bandit ends at 0.5 64 0.5, where the test expects the sneaking thrower to stand.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(bandit.getX(), bandit.getY(), bandit.getZ()));
	}

	@Test
	void theBodyFlickerLeavesTheEntityWhereItWasWhenTheThrowerStandsUpright() {
		Runner runner = Game.newPlayer("UprightFlicker");
		runner.run("spawn mist_ninja_bandit 0.5 64 -7.5");
		runner.run("shoot bodyflicker mist_ninja_bandit");
		Game.host().tick(10);
		// Without sneaking the bandit keeps its spawn z of -7.5.
		assertEquals(-7.5, nearest("mist_ninja_bandit").getZ());
	}

	@Test
	void theGolemIsTamedOnlyByAPlayerWhoMayTameGolems() {
		Runner runner = Game.newPlayer("GolemFriend");
		runner.run("spawn golem 60.5 64 0.5");
		runner.run("touch golem");
		GolemEntity golem = (GolemEntity) nearest("golem");
		assertFalse(Game.server(golem::isTame), "tamegolem is 0");
		// With tamegolem set to 1 on the server's variables, the next touch tames the golem and
		// makes the player its owner.
		Game.server(() -> Game.host().player().getData(FantasanninModVariables.PLAYER_VARIABLES).tamegolem = 1);
		runner.run("touch golem");
		assertSame(Game.host().player(), Game.server(golem::getOwner));
	}

	@Test
	void theModsSoundsAreRegisteredUnderTheirIds() {
		Game.newPlayer("Listener");
		// Dotted ids are used as written; each must resolve to a sound whose location equals that
		// id.
		List<String> ids = List.of("jutsuactivation", "shortjutsu", "chidori", "rasengan", "sharingan", "mangekyo.sharingan", "stables", "hateno", "possesed.nydra", "gerudo.town", "goron.city", "zoras.domain");
		for (String path : ids) {
			Identifier id = Identifier.fromNamespaceAndPath("fantasannin", path);
			assertEquals(id, BuiltInRegistries.SOUND_EVENT.getValue(id).location());
		}
		// The registered holder and the registry lookup must be the same object.
		assertSame(FantasanninModSounds.JUTSUACTIVATION.get(), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("fantasannin:jutsuactivation")));
	}
}
