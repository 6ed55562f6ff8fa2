// Stand-in for the host (Minecraft/NeoForge), not the real game: the runner's commands of one part of the game.
package host;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

final class EffectCommands {
	static void register(Runner runner, Map<String, Runner.Command> commands) {
		commands.put("effect", words -> effect(runner, words[1], Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
		commands.put("hurt", words -> hurt(runner, Float.parseFloat(words[1])));
		commands.put("brew", words -> brew(runner, Runner.item(words[1]), Runner.item(words[2])));
	}

	/** The game's /effect give: the effect for SECONDS seconds at AMPLIFIER, then what the player has. */
	static void effect(Runner runner, String name, int seconds, int amplifier) {
		Identifier id = name.contains(":") ? Identifier.parse(name) : Identifier.fromNamespaceAndPath("fantasannin", name);
		MobEffect effect = BuiltInRegistries.MOB_EFFECT.getValue(id);
		if (effect == null)
			throw new IllegalArgumentException("no such effect: " + id);
		boolean applied = runner.host.server(() -> runner.host.player().addEffect(new MobEffectInstance(BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect), seconds * 20, amplifier)));
		runner.out.println(applied ? "Applied effect " + id + " to " + runner.host.player().getScoreboardName() : "Unable to apply " + id);
		ItemCommands.attributes(runner.host, false).forEach(line -> runner.out.println("  " + line));
	}

	/** The player is hurt by a generic damage source. */
	static void hurt(Runner runner, float amount) {
		runner.host.server(() -> {
			ServerPlayer player = runner.host.player();
			boolean hurt = player.hurtServer(player.level(), new DamageSource(player.level().holderOrThrow(DamageTypes.GENERIC)), amount);
			runner.out.println(hurt ? "hurt: health " + player.getHealth() + "/" + player.getMaxHealth() : "hurt: no damage");
		});
	}

	/** What a brewing stand makes of the input (a bottle slot) and the ingredient, by the server's recipes. */
	static void brew(Runner runner, Item input, Item ingredient) {
		ItemStack output = runner.host.server(() -> runner.host.minecraftServer().potionBrewing().mix(new ItemStack(ingredient), new ItemStack(input)));
		runner.out.println("brew: " + (output.isEmpty() ? "nothing" : output));
	}
}
