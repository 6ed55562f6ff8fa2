/*
 * Registers the mod's entity model layer definitions with NeoForge on the client. When the
 * layer-definition registration event fires, its single handler pairs each model class's
 * LAYER_LOCATION with that class's createBodyLayer factory. It then adds four boat layers, whose
 * keys are declared in this class and whose geometry comes from the vanilla BoatModel factories.
 * The four boat keys are public constants, so renderers can look up the same layers by key. The
 * class keeps no other state.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.model.ModelAnbumask_1;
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
import net.mcreator.fantanrt.client.model.Modeliceprison;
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
 * Dist.CLIENT restricts the automatic subscription to the physical client, where entity renderers
 * and model layers exist; a dedicated server does not register this handler.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class FantasanninModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line reads the model class's static LAYER_LOCATION as the key and hands over
		// createBodyLayer as the factory, so the key and the geometry stay defined together in the
		// model class. Renaming either member there means changing the matching line here.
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
		event.registerLayerDefinition(Modeliceprison.LAYER_LOCATION, Modeliceprison::createBodyLayer);
		event.registerLayerDefinition(Modeljinjuriki.LAYER_LOCATION, Modeljinjuriki::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings2.LAYER_LOCATION, Modelseventailwings2::createBodyLayer);
		event.registerLayerDefinition(Modelrealsusanooripcage.LAYER_LOCATION, Modelrealsusanooripcage::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku_arm_right.LAYER_LOCATION, Modelshukaku_arm_right::createBodyLayer);
		event.registerLayerDefinition(ModelAnbumask_1.LAYER_LOCATION, ModelAnbumask_1::createBodyLayer);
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
		// This is the last of the custom model entries. The four calls below register no geometry
		// of their own; instead they point mod-specific keys at shared vanilla boat builders.
		event.registerLayerDefinition(Modelsandsarg.LAYER_LOCATION, Modelsandsarg::createBodyLayer);
		// The boat constants are declared after this method, which Java allows because a method
		// body may refer to static fields declared later in the class. They are initialized when
		// the class is initialized, before this handler can run.
		event.registerLayerDefinition(DRAGON_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest variant uses createChestBoatModel, which adds chest parts to the boat body. A
		// chest boat and a plain boat of the same wood therefore need separate keys and separate
		// factories.
		event.registerLayerDefinition(DRAGON_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// This uses the same factory as the dragon wood boat. Two wood types can share one builder
		// because only the key differs between these registrations.
		event.registerLayerDefinition(ENERGIE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(ENERGIE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * The key combines the identifier "fantasannin:boat/dragon_wood_boat" with the layer name
	 * "main", and a renderer must build an identical pair to look this layer up. Identifier.parse
	 * throws if the string breaks identifier rules, for example by containing uppercase letters.
	 * Here that would happen during class initialization.
	 */
	public static final ModelLayerLocation DRAGON_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("fantasannin:boat/dragon_wood_boat"), "main");
	/**
	 * Chest boats use the "chest_boat/" path prefix and plain boats use "boat/", which keeps the
	 * two keys for one wood distinct even though both use the layer name "main".
	 */
	public static final ModelLayerLocation DRAGON_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("fantasannin:chest_boat/dragon_wood_chest_boat"), "main");
	/**
	 * This follows the same "boat/<name>" pattern as the dragon wood key, with "energie_boat" as
	 * the name.
	 */
	public static final ModelLayerLocation ENERGIE_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("fantasannin:boat/energie_boat"), "main");
	/**
	 * This pairs with ENERGIE_BOAT_LAYER_LOCATION but is registered with the chest boat factory,
	 * so its geometry includes the chest parts.
	 */
	public static final ModelLayerLocation ENERGIE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("fantasannin:chest_boat/energie_chest_boat"), "main");
}
