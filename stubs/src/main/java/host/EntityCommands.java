// Stand-in for the host (Minecraft/NeoForge), not the real game: the runner's commands of one part of the game.
package host;

import java.util.Comparator;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

final class EntityCommands {
	static void register(Runner runner, Map<String, Runner.Command> commands) {
		commands.put("spawn", words -> runner.out.println("spawned " + describe(spawn(runner.host, type(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])))));
		commands.put("touch", words -> touch(runner, type(words[1])));
		commands.put("shoot", words -> runner.out.println("shot " + shoot(runner.host, type(words[1]), type(words[2]))));
		commands.put("render", words -> runner.out.println(render(runner.host, type(words[1]))));
		commands.put("entities", words -> runner.host.server(() -> {
			for (Entity entity : runner.host.player().level().getEntities())
				if (!(entity instanceof Player) && (words.length < 2 || entity.getType() == type(words[1])))
					runner.out.println(describe(entity));
		}));
		commands.put("sounds", words -> {
			for (Identifier id : BuiltInRegistries.SOUND_EVENT.keySet())
				if (id.getNamespace().equals("fantasannin"))
					runner.out.println("sound " + id + " -> event " + BuiltInRegistries.SOUND_EVENT.getValue(id));
		});
		commands.put("sneak", words -> runner.host.server(() -> {
			runner.host.player().setShiftKeyDown(words.length < 2 || !words[1].equals("off"));
			runner.out.println("sneaking: " + runner.host.player().isShiftKeyDown());
		}));
	}

	static EntityType<?> type(String name) {
		Identifier id = name.contains(":") ? Identifier.parse(name) : Identifier.fromNamespaceAndPath("fantasannin", name);
		EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
		if (type == null)
			throw new IllegalArgumentException("no such entity: " + id);
		return type;
	}

	/** Creates the type's entity in the player's level at that place. */
	static Entity spawn(Host host, EntityType<?> type, double x, double y, double z) {
		return host.server(() -> {
			Entity entity = type.create(host.player().level());
			entity.setPos(x, y, z);
			host.player().level().addFreshEntity(entity);
			return entity;
		});
	}

	/** The entity of that type nearest to the player, on the server. */
	static Entity nearest(Host host, EntityType<?> type) {
		ServerPlayer player = host.player();
		return player.level().getEntities().stream().filter(e -> e.getType() == type && !e.isRemoved())
				.min(Comparator.comparingDouble(e -> Math.pow(e.getX() - player.getX(), 2) + Math.pow(e.getY() - player.getY(), 2) + Math.pow(e.getZ() - player.getZ(), 2)))
				.orElseThrow(() -> new IllegalArgumentException("there is no " + type + " in the player's level"));
	}

	/** The player walks into the nearest entity of the type: it is moved there, and the next tick's collision touches it. */
	static void touch(Runner runner, EntityType<?> type) {
		Entity entity = runner.host.server(() -> {
			Entity touched = nearest(runner.host, type);
			ServerPlayer player = runner.host.player();
			player.connection.teleport(touched.getX(), touched.getY(), touched.getZ(), player.getYRot(), player.getXRot());
			return touched;
		});
		runner.host.tick(1);
		runner.host.server(() -> {
			ServerPlayer player = runner.host.player();
			runner.out.println("walked into " + entity);
			runner.out.println("the player's effects: " + player.getActiveEffects() + ", saturation " + player.getFoodData().getSaturationLevel());
		});
	}

	/** Throws a projectile of the type from the player's eyes at the nearest living entity of the target type; ticks fly it. */
	static Entity shoot(Host host, EntityType<?> projectileType, EntityType<?> targetType) {
		return host.server(() -> {
			ServerPlayer player = host.player();
			Entity target = nearest(host, targetType);
			if (!(target instanceof LivingEntity) || !(projectileType.create(player.level()) instanceof ThrowableProjectile projectile))
				throw new IllegalArgumentException(projectileType + " is no thrown projectile or " + targetType + " is not living");
			projectile.setPos(player.getX(), player.getY() + 1.5, player.getZ());
			projectile.setOwner(player);
			projectile.shoot(target.getX() - player.getX(), target.getY() + 0.9 - projectile.getY(), target.getZ() - player.getZ(), 1.0F, 0);
			player.level().addFreshEntity(projectile);
			return projectile;
		});
	}

	/** What the entity's renderer draws: the client makes its copy of the nearest one and the renderer describes it. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	static String render(Host host, EntityType<?> type) {
		Entity entity = host.server(() -> nearest(host, type));
		double x = entity.getX(), y = entity.getY(), z = entity.getZ();
		int age = entity.tickCount;
		return host.client(() -> {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(type);
			if (provider == null)
				return "no renderer is registered for " + type;
			// The client copy gets only the server entity's position and age. In the game, client
			// entities also receive the server's synced entity data, so a renderer here sees
			// default values for everything else.
			Entity copy = type.create(Minecraft.getInstance().level);
			copy.setPos(x, y, z);
			copy.tickCount = age;
			LivingEntityRenderer renderer = (LivingEntityRenderer) provider.create(new EntityRendererProvider.Context());
			return type + ": " + renderer.describe((LivingEntityRenderState) renderer.createRenderState(copy, 0));
		});
	}

	static String describe(Entity entity) {
		String line = entity + " at (" + entity.getX() + ", " + entity.getY() + ", " + entity.getZ() + ")";
		if (entity instanceof LivingEntity living)
			line += " effects " + living.getActiveEffects();
		if (entity instanceof TamableAnimal tamable && tamable.isTame())
			line += " tamed by " + tamable.getOwner().getName().getString();
		return line;
	}
}
