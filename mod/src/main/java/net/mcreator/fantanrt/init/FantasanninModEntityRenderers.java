/*
 * Binds a client renderer factory to each of the mod's entity types when the game fires the
 * renderer registration event. The single static handler reads each entity type from
 * FantasanninModEntities and pairs it with a constructor reference. Nothing is built here: the
 * factories are called later, when the client creates its renderers.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.renderer.AdvancedJinjurikiRenderer;
import net.mcreator.fantanrt.client.renderer.CellCloneRenderer;
import net.mcreator.fantanrt.client.renderer.ChakraFlyRenderer;
import net.mcreator.fantanrt.client.renderer.DragonPuppetRenderer;
import net.mcreator.fantanrt.client.renderer.EarthNinjaBanditRenderer;
import net.mcreator.fantanrt.client.renderer.EarthsandwitchRenderer;
import net.mcreator.fantanrt.client.renderer.EdoTenseiShinobiFireBallRenderer;
import net.mcreator.fantanrt.client.renderer.EdoTenseiShinobiKirinRenderer;
import net.mcreator.fantanrt.client.renderer.EdoTenseiShinobiRenderer;
import net.mcreator.fantanrt.client.renderer.FiNinjaBanditreRenderer;
import net.mcreator.fantanrt.client.renderer.FlyingPuppetRenderer;
import net.mcreator.fantanrt.client.renderer.GenjutsuNinjaBanditRenderer;
import net.mcreator.fantanrt.client.renderer.IcePrisonRenderer;
import net.mcreator.fantanrt.client.renderer.MistNinjaBanditRenderer;
import net.mcreator.fantanrt.client.renderer.MotherOfChakraFlyRenderer;
import net.mcreator.fantanrt.client.renderer.NinjaBanditRenderer;
import net.mcreator.fantanrt.client.renderer.NinjaBanditWithShurikenRenderer;
import net.mcreator.fantanrt.client.renderer.NinkenWolfBlackRenderer;
import net.mcreator.fantanrt.client.renderer.NinkenWolfBrownRenderer;
import net.mcreator.fantanrt.client.renderer.NinkenWolfGhostRenderer;
import net.mcreator.fantanrt.client.renderer.NinkenWolfGoldRenderer;
import net.mcreator.fantanrt.client.renderer.NinkenWolfGreyRenderer;
import net.mcreator.fantanrt.client.renderer.NinkenWolfPinkRenderer;
import net.mcreator.fantanrt.client.renderer.NinkenWolfRedRenderer;
import net.mcreator.fantanrt.client.renderer.OnetailJinjurikiRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client distribution, so a dedicated server, which has no renderers, never
 * subscribes this class.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModEntityRenderers {
	/**
	 * Static, since the annotation-driven subscriber registers the class's static methods; the
	 * parameter's event type alone decides when it runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a deferred entity type, so the entity registry must be filled
		// before this event fires. Each Renderer::new serves as the factory that receives the
		// renderer context, and an entity type missing from this list has no renderer registered
		// here.
		event.registerEntityRenderer(FantasanninModEntities.CELL_CLONE.get(), CellCloneRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.CHAKRA_FLY.get(), ChakraFlyRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.DRAGON_PUPPET.get(), DragonPuppetRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.EDO_TENSEI_SHINOBI.get(), EdoTenseiShinobiRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.EDO_TENSEI_SHINOBI_FIRE_BALL.get(), EdoTenseiShinobiFireBallRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.EDO_TENSEI_SHINOBI_KIRIN.get(), EdoTenseiShinobiKirinRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.FLYING_PUPPET.get(), FlyingPuppetRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.MOTHER_OF_CHAKRA_FLY.get(), MotherOfChakraFlyRenderer::new);
		// The seven wolf colours are separate entity types, so each needs its own line and its own
		// renderer class.
		event.registerEntityRenderer(FantasanninModEntities.NINKEN_WOLF_BLACK.get(), NinkenWolfBlackRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINKEN_WOLF_BROWN.get(), NinkenWolfBrownRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINKEN_WOLF_GHOST.get(), NinkenWolfGhostRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINKEN_WOLF_GOLD.get(), NinkenWolfGoldRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINKEN_WOLF_GREY.get(), NinkenWolfGreyRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINKEN_WOLF_PINK.get(), NinkenWolfPinkRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINKEN_WOLF_RED.get(), NinkenWolfRedRenderer::new);
		// Order carries no meaning, because each registration is keyed by its own entity type.
		event.registerEntityRenderer(FantasanninModEntities.ICE_PRISON.get(), IcePrisonRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.ADVANCED_JINJURIKI.get(), AdvancedJinjurikiRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.EARTH_NINJA_BANDIT.get(), EarthNinjaBanditRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.EARTHSANDWITCH.get(), EarthsandwitchRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.FI_NINJA_BANDITRE.get(), FiNinjaBanditreRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.GENJUTSU_NINJA_BANDIT.get(), GenjutsuNinjaBanditRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.MIST_NINJA_BANDIT.get(), MistNinjaBanditRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINJA_BANDIT.get(), NinjaBanditRenderer::new);
		event.registerEntityRenderer(FantasanninModEntities.NINJA_BANDIT_WITH_SHURIKEN.get(), NinjaBanditWithShurikenRenderer::new);
		// A new entity type in FantasanninModEntities gets a renderer from this class only if a
		// matching line is added here.
		event.registerEntityRenderer(FantasanninModEntities.ONETAIL_JINJURIKI.get(), OnetailJinjurikiRenderer::new);
	}
}
