/*
 * Supplies the client with the geometry for the mod's custom models. When the client fires the
 * layer-definition registration event, one static handler pairs each imported model class's
 * LAYER_LOCATION key with that class's static createBodyLayer factory. It passes method references
 * rather than built layers, so the geometry is only built later, when the client builds its model
 * set. Two more layers reuse the vanilla boat and chest boat geometry under keys this class owns.
 * Those keys are public constants, and a renderer must bake an equal key to reach them. No other
 * state is kept.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.model.ModelCloakarmor;
import net.mcreator.fantanrt.client.model.ModelCustomModel;
import net.mcreator.fantanrt.client.model.ModelRougeninja;
import net.mcreator.fantanrt.client.model.ModelRyuka;
import net.mcreator.fantanrt.client.model.Modelanewinfestedmoderarmor;
import net.mcreator.fantanrt.client.model.ModelankleWeights;
import net.mcreator.fantanrt.client.model.ModelbakutonBug;
import net.mcreator.fantanrt.client.model.Modelbigarm;
import net.mcreator.fantanrt.client.model.Modelbigman;
import net.mcreator.fantanrt.client.model.Modelbijoucloak;
import net.mcreator.fantanrt.client.model.Modelbiped100;
import net.mcreator.fantanrt.client.model.Modelbird;
import net.mcreator.fantanrt.client.model.Modelbomb;
import net.mcreator.fantanrt.client.model.Modelbonedance;
import net.mcreator.fantanrt.client.model.Modeldeathseal;
import net.mcreator.fantanrt.client.model.Modeldragon;
import net.mcreator.fantanrt.client.model.Modelearthsandwith;
import net.mcreator.fantanrt.client.model.Modelearthwall;
import net.mcreator.fantanrt.client.model.Modelfoot_weights;
import net.mcreator.fantanrt.client.model.Modelfullsusanoo;
import net.mcreator.fantanrt.client.model.Modelgreat_fireball;
import net.mcreator.fantanrt.client.model.Modelgreatballforeverythingxyxx;
import net.mcreator.fantanrt.client.model.Modelgreatfireballs;
import net.mcreator.fantanrt.client.model.Modelgreensusanoo;
import net.mcreator.fantanrt.client.model.Modelheadband;
import net.mcreator.fantanrt.client.model.Modelholzpfahl;
import net.mcreator.fantanrt.client.model.Modelinfestedarmor;
import net.mcreator.fantanrt.client.model.Modeljinjuriki;
import net.mcreator.fantanrt.client.model.Modellasttrysusanoo;
import net.mcreator.fantanrt.client.model.Modelmangekyomodel;
import net.mcreator.fantanrt.client.model.Modelmangekyomodelsecond;
import net.mcreator.fantanrt.client.model.Modelpivotsusanoo;
import net.mcreator.fantanrt.client.model.Modelpoisonball;
import net.mcreator.fantanrt.client.model.Modelrealsusanooripcage;
import net.mcreator.fantanrt.client.model.Modelright_shukaku_arm;
import net.mcreator.fantanrt.client.model.Modelrockarmor;
import net.mcreator.fantanrt.client.model.Modelrockleeweights;
import net.mcreator.fantanrt.client.model.Modelsandsarg;
import net.mcreator.fantanrt.client.model.Modelsandschild;
import net.mcreator.fantanrt.client.model.Modelsealing;
import net.mcreator.fantanrt.client.model.Modelseventailwings;
import net.mcreator.fantanrt.client.model.Modelseventailwings2;
import net.mcreator.fantanrt.client.model.Modelseventailwings3;
import net.mcreator.fantanrt.client.model.Modelseventailwings4;
import net.mcreator.fantanrt.client.model.Modelsharingan;
import net.mcreator.fantanrt.client.model.Modelshukaku_arm_right;
import net.mcreator.fantanrt.client.model.Modelspear;
import net.mcreator.fantanrt.client.model.Modelspikes;
import net.mcreator.fantanrt.client.model.Modelspikes2;
import net.mcreator.fantanrt.client.model.Modelspikeswithduplicate;
import net.mcreator.fantanrt.client.model.Modelspinningshuriken;
import net.mcreator.fantanrt.client.model.Modelstormfang;
import net.mcreator.fantanrt.client.model.Modelsusanoorippcage;
import net.mcreator.fantanrt.client.model.Modelswordarmor;
import net.mcreator.fantanrt.client.model.Modeltrigrammgroound;
import net.mcreator.fantanrt.client.model.Modelzzz;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The subscriber is only registered on the physical client, so on a dedicated server this class's
 * references to client-side model classes are never resolved.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModModels {
	/**
	 * Fires during client start-up while layer definitions are collected. Any key a renderer later
	 * bakes must be registered here, because baking a layer location that has no registered
	 * definition fails rather than falling back to an empty model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a key with a Supplier that is not invoked here. createBodyLayer runs
		// only when the definitions are built, so a fault in a model's geometry surfaces then, not
		// at this line. The calls can be in any order, since each key is stored and looked up on
		// its own.
		event.registerLayerDefinition(Modelrockarmor.LAYER_LOCATION, Modelrockarmor::createBodyLayer);
		event.registerLayerDefinition(Modelright_shukaku_arm.LAYER_LOCATION, Modelright_shukaku_arm::createBodyLayer);
		event.registerLayerDefinition(Modelgreatballforeverythingxyxx.LAYER_LOCATION, Modelgreatballforeverythingxyxx::createBodyLayer);
		event.registerLayerDefinition(Modelbonedance.LAYER_LOCATION, Modelbonedance::createBodyLayer);
		event.registerLayerDefinition(Modelpivotsusanoo.LAYER_LOCATION, Modelpivotsusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonball.LAYER_LOCATION, Modelpoisonball::createBodyLayer);
		event.registerLayerDefinition(Modelbijoucloak.LAYER_LOCATION, Modelbijoucloak::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(ModelankleWeights.LAYER_LOCATION, ModelankleWeights::createBodyLayer);
		event.registerLayerDefinition(ModelRougeninja.LAYER_LOCATION, ModelRougeninja::createBodyLayer);
		event.registerLayerDefinition(Modeldeathseal.LAYER_LOCATION, Modeldeathseal::createBodyLayer);
		event.registerLayerDefinition(Modelearthwall.LAYER_LOCATION, Modelearthwall::createBodyLayer);
		event.registerLayerDefinition(Modelholzpfahl.LAYER_LOCATION, Modelholzpfahl::createBodyLayer);
		event.registerLayerDefinition(Modelrockleeweights.LAYER_LOCATION, Modelrockleeweights::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings.LAYER_LOCATION, Modelseventailwings::createBodyLayer);
		event.registerLayerDefinition(Modelfullsusanoo.LAYER_LOCATION, Modelfullsusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelspikes.LAYER_LOCATION, Modelspikes::createBodyLayer);
		event.registerLayerDefinition(Modelearthsandwith.LAYER_LOCATION, Modelearthsandwith::createBodyLayer);
		event.registerLayerDefinition(Modelbigman.LAYER_LOCATION, Modelbigman::createBodyLayer);
		event.registerLayerDefinition(Modelanewinfestedmoderarmor.LAYER_LOCATION, Modelanewinfestedmoderarmor::createBodyLayer);
		event.registerLayerDefinition(Modelstormfang.LAYER_LOCATION, Modelstormfang::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_fireball.LAYER_LOCATION, Modelgreat_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelgreensusanoo.LAYER_LOCATION, Modelgreensusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelinfestedarmor.LAYER_LOCATION, Modelinfestedarmor::createBodyLayer);
		event.registerLayerDefinition(Modelzzz.LAYER_LOCATION, Modelzzz::createBodyLayer);
		event.registerLayerDefinition(Modelmangekyomodelsecond.LAYER_LOCATION, Modelmangekyomodelsecond::createBodyLayer);
		event.registerLayerDefinition(Modelspikeswithduplicate.LAYER_LOCATION, Modelspikeswithduplicate::createBodyLayer);
		event.registerLayerDefinition(ModelRyuka.LAYER_LOCATION, ModelRyuka::createBodyLayer);
		event.registerLayerDefinition(ModelCloakarmor.LAYER_LOCATION, ModelCloakarmor::createBodyLayer);
		event.registerLayerDefinition(Modeljinjuriki.LAYER_LOCATION, Modeljinjuriki::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings2.LAYER_LOCATION, Modelseventailwings2::createBodyLayer);
		event.registerLayerDefinition(Modelrealsusanooripcage.LAYER_LOCATION, Modelrealsusanooripcage::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku_arm_right.LAYER_LOCATION, Modelshukaku_arm_right::createBodyLayer);
		event.registerLayerDefinition(Modelbiped100.LAYER_LOCATION, Modelbiped100::createBodyLayer);
		event.registerLayerDefinition(Modelsandschild.LAYER_LOCATION, Modelsandschild::createBodyLayer);
		event.registerLayerDefinition(Modeltrigrammgroound.LAYER_LOCATION, Modeltrigrammgroound::createBodyLayer);
		event.registerLayerDefinition(Modelmangekyomodel.LAYER_LOCATION, Modelmangekyomodel::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings3.LAYER_LOCATION, Modelseventailwings3::createBodyLayer);
		event.registerLayerDefinition(Modelswordarmor.LAYER_LOCATION, Modelswordarmor::createBodyLayer);
		event.registerLayerDefinition(Modelspikes2.LAYER_LOCATION, Modelspikes2::createBodyLayer);
		event.registerLayerDefinition(Modelfoot_weights.LAYER_LOCATION, Modelfoot_weights::createBodyLayer);
		event.registerLayerDefinition(Modelbigarm.LAYER_LOCATION, Modelbigarm::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelspinningshuriken.LAYER_LOCATION, Modelspinningshuriken::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings4.LAYER_LOCATION, Modelseventailwings4::createBodyLayer);
		event.registerLayerDefinition(Modelsealing.LAYER_LOCATION, Modelsealing::createBodyLayer);
		event.registerLayerDefinition(ModelbakutonBug.LAYER_LOCATION, ModelbakutonBug::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoorippcage.LAYER_LOCATION, Modelsusanoorippcage::createBodyLayer);
		event.registerLayerDefinition(Modelgreatfireballs.LAYER_LOCATION, Modelgreatfireballs::createBodyLayer);
		event.registerLayerDefinition(Modelsharingan.LAYER_LOCATION, Modelsharingan::createBodyLayer);
		event.registerLayerDefinition(Modellasttrysusanoo.LAYER_LOCATION, Modellasttrysusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelsandsarg.LAYER_LOCATION, Modelsandsarg::createBodyLayer);
		// Reuses vanilla boat geometry under a key this mod owns; createBoatModel builds the plain
		// boat layer, with no chest part.
		event.registerLayerDefinition(DRAGON_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat needs its own key because createChestBoatModel builds different geometry
		// from the plain boat, and one key maps to only one definition.
		event.registerLayerDefinition(DRAGON_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * Static final fields are set when the class initializes, which happens before any static
	 * method such as registerLayerDefinitions can run, so using these constants above their
	 * declaration is fine. The id is parsed from namespace:path form, here namespace fantasannin
	 * and path boat/dragon_wood_boat, and "main" names the layer within that model. A renderer
	 * must build a location equal in both id and layer name to find this definition.
	 */
	public static final ModelLayerLocation DRAGON_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("fantasannin:boat/dragon_wood_boat"), "main");
	/**
	 * Same scheme as the boat key but with a chest_boat path, so the two definitions never share a
	 * key.
	 */
	public static final ModelLayerLocation DRAGON_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("fantasannin:chest_boat/dragon_wood_chest_boat"), "main");
}
