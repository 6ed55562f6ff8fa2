/*
 * Registers, on the client only, the geometry definition of every custom model layer the mod uses,
 * so that renderers can later bake those layers by key. Each model class supplies its own static
 * layer key and a createBodyLayer factory, and the single event handler below pairs the two inside
 * the layer-definition event. Four further keys are declared here for two boat types, each in a
 * plain and a chest form. Those four are filled with the game's stock boat geometry instead of
 * custom shapes. The class holds no mutable state; its handler only adds entries to the event's
 * registry during client setup.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.client.model.ModelAnbumask_1;
import net.mcreator.fantanrt.client.model.ModelCloakarmor;
import net.mcreator.fantanrt.client.model.ModelCrow;
import net.mcreator.fantanrt.client.model.ModelCustomModel;
import net.mcreator.fantanrt.client.model.ModelCustomModelWolf;
import net.mcreator.fantanrt.client.model.ModelJacket;
import net.mcreator.fantanrt.client.model.ModelRougeninja;
import net.mcreator.fantanrt.client.model.ModelRyuka;
import net.mcreator.fantanrt.client.model.ModelShinobivest;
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
import net.mcreator.fantanrt.client.model.Modeleyes;
import net.mcreator.fantanrt.client.model.Modelfacemask;
import net.mcreator.fantanrt.client.model.Modelfly;
import net.mcreator.fantanrt.client.model.Modelfoot_weights;
import net.mcreator.fantanrt.client.model.Modelfullsusanoo;
import net.mcreator.fantanrt.client.model.Modelgreat_fireball;
import net.mcreator.fantanrt.client.model.Modelgreatballforeverythingxyxx;
import net.mcreator.fantanrt.client.model.Modelgreatfireballs;
import net.mcreator.fantanrt.client.model.Modelgreensusanoo;
import net.mcreator.fantanrt.client.model.Modelheadband;
import net.mcreator.fantanrt.client.model.Modelholzpfahl;
import net.mcreator.fantanrt.client.model.Modeliceprison;
import net.mcreator.fantanrt.client.model.Modelinazukaclaws;
import net.mcreator.fantanrt.client.model.Modelinfestedarmor;
import net.mcreator.fantanrt.client.model.Modeljinjuriki;
import net.mcreator.fantanrt.client.model.Modellasttrysusanoo;
import net.mcreator.fantanrt.client.model.Modelmangekyomodel;
import net.mcreator.fantanrt.client.model.Modelmangekyomodelsecond;
import net.mcreator.fantanrt.client.model.Modelpivotsusanoo;
import net.mcreator.fantanrt.client.model.Modelpoisonball;
import net.mcreator.fantanrt.client.model.Modelpuppetchestplate;
import net.mcreator.fantanrt.client.model.Modelpuppetdragon;
import net.mcreator.fantanrt.client.model.Modelpuppethead;
import net.mcreator.fantanrt.client.model.Modelpuppetpants;
import net.mcreator.fantanrt.client.model.Modelpuppetphantom;
import net.mcreator.fantanrt.client.model.Modelrealsusanooripcage;
import net.mcreator.fantanrt.client.model.Modelright_shukaku_arm;
import net.mcreator.fantanrt.client.model.Modelrockarmor;
import net.mcreator.fantanrt.client.model.Modelrockleeweights;
import net.mcreator.fantanrt.client.model.Modelsandals;
import net.mcreator.fantanrt.client.model.Modelsandsarg;
import net.mcreator.fantanrt.client.model.Modelsandschild;
import net.mcreator.fantanrt.client.model.Modelsealing;
import net.mcreator.fantanrt.client.model.Modelseventailwings;
import net.mcreator.fantanrt.client.model.Modelseventailwings2;
import net.mcreator.fantanrt.client.model.Modelseventailwings3;
import net.mcreator.fantanrt.client.model.Modelseventailwings4;
import net.mcreator.fantanrt.client.model.Modelsharingan;
import net.mcreator.fantanrt.client.model.Modelshinobipants;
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
 * Client-only subscription: the annotation lets the event bus find the static handler below and
 * skips the class on a dedicated server, where the client model classes it imports do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class FantasanninModModels {
	/**
	 * Layer key for the plain boat of the first type. The identifier is parsed from namespace and
	 * path in the same boat/<name> form the game uses for its own boats, and "main" is the layer
	 * name at that location. Identifier.parse rejects a malformed string with an exception, which
	 * here would surface during class initialisation, before the handler could run.
	 */
	public static final ModelLayerLocation DRAGON_WOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fantasannin:boat/dragon_wood_boat"), "main");
	/**
	 * Chest-boat key for the same type; the chest_boat/ prefix keeps it distinct from the plain
	 * boat key above even though the trailing names are alike.
	 */
	public static final ModelLayerLocation DRAGON_WOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fantasannin:chest_boat/dragon_wood_chest_boat"), "main");
	/**
	 * Plain-boat key for the second type, built the same way as the first pair. The four keys are
	 * public and final so that the registration below and any code that bakes these layers refer
	 * to one shared value; a lookup with a key that differs even in one character would find no
	 * definition.
	 */
	public static final ModelLayerLocation ENERGIE_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fantasannin:boat/energie_boat"), "main");
	/**
	 * Chest-boat key for the second type; it must be paired with the chest factory below, as
	 * swapping the two factories would give each boat the other's geometry.
	 */
	public static final ModelLayerLocation ENERGIE_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			Identifier.parse("fantasannin:chest_boat/energie_chest_boat"), "main");

	/**
	 * Runs when the client fires the layer-definition event. Each call maps a layer key to a
	 * factory reference. The factory is passed as a supplier and not invoked here, so no geometry
	 * is built inside this method. Registration order carries no meaning, since every entry is
	 * looked up by its location. A model whose key is left out of this list has no definition, and
	 * baking that layer later fails, so each new model class needs its own line here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every custom model entry follows the same contract: the class's static LAYER_LOCATION is
		// the key, and its static createBodyLayer method is the supplier that builds the mesh.
		// Keys must be distinct across all entries, because a layer location identifies exactly
		// one definition.
		event.registerLayerDefinition(Modelpuppetchestplate.LAYER_LOCATION, Modelpuppetchestplate::createBodyLayer);
		event.registerLayerDefinition(Modelrockarmor.LAYER_LOCATION, Modelrockarmor::createBodyLayer);
		event.registerLayerDefinition(ModelShinobivest.LAYER_LOCATION, ModelShinobivest::createBodyLayer);
		// This arm model and the similarly named one further down are separate classes with
		// separate keys, so each needs its own registration despite the near-identical names.
		event.registerLayerDefinition(Modelright_shukaku_arm.LAYER_LOCATION, Modelright_shukaku_arm::createBodyLayer);
		event.registerLayerDefinition(Modelgreatballforeverythingxyxx.LAYER_LOCATION,
				Modelgreatballforeverythingxyxx::createBodyLayer);
		event.registerLayerDefinition(Modelbonedance.LAYER_LOCATION, Modelbonedance::createBodyLayer);
		event.registerLayerDefinition(Modelpivotsusanoo.LAYER_LOCATION, Modelpivotsusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelpoisonball.LAYER_LOCATION, Modelpoisonball::createBodyLayer);
		event.registerLayerDefinition(Modelbijoucloak.LAYER_LOCATION, Modelbijoucloak::createBodyLayer);
		event.registerLayerDefinition(Modelbird.LAYER_LOCATION, Modelbird::createBodyLayer);
		event.registerLayerDefinition(ModelankleWeights.LAYER_LOCATION, ModelankleWeights::createBodyLayer);
		event.registerLayerDefinition(ModelRougeninja.LAYER_LOCATION, ModelRougeninja::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModelWolf.LAYER_LOCATION, ModelCustomModelWolf::createBodyLayer);
		event.registerLayerDefinition(Modeldeathseal.LAYER_LOCATION, Modeldeathseal::createBodyLayer);
		event.registerLayerDefinition(Modelearthwall.LAYER_LOCATION, Modelearthwall::createBodyLayer);
		event.registerLayerDefinition(ModelJacket.LAYER_LOCATION, ModelJacket::createBodyLayer);
		event.registerLayerDefinition(Modeleyes.LAYER_LOCATION, Modeleyes::createBodyLayer);
		event.registerLayerDefinition(Modelholzpfahl.LAYER_LOCATION, Modelholzpfahl::createBodyLayer);
		event.registerLayerDefinition(Modelpuppetdragon.LAYER_LOCATION, Modelpuppetdragon::createBodyLayer);
		event.registerLayerDefinition(Modelrockleeweights.LAYER_LOCATION, Modelrockleeweights::createBodyLayer);
		// The numbered wing models, this one and the three with suffixes 2 to 4 further down, are
		// four independent classes; each carries its own LAYER_LOCATION, and dropping any one line
		// leaves only that variant without geometry.
		event.registerLayerDefinition(Modelseventailwings.LAYER_LOCATION, Modelseventailwings::createBodyLayer);
		event.registerLayerDefinition(Modelshinobipants.LAYER_LOCATION, Modelshinobipants::createBodyLayer);
		event.registerLayerDefinition(Modelfullsusanoo.LAYER_LOCATION, Modelfullsusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelspikes.LAYER_LOCATION, Modelspikes::createBodyLayer);
		event.registerLayerDefinition(Modelsandals.LAYER_LOCATION, Modelsandals::createBodyLayer);
		event.registerLayerDefinition(Modelearthsandwith.LAYER_LOCATION, Modelearthsandwith::createBodyLayer);
		event.registerLayerDefinition(Modelbigman.LAYER_LOCATION, Modelbigman::createBodyLayer);
		event.registerLayerDefinition(Modelanewinfestedmoderarmor.LAYER_LOCATION,
				Modelanewinfestedmoderarmor::createBodyLayer);
		event.registerLayerDefinition(Modelstormfang.LAYER_LOCATION, Modelstormfang::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_fireball.LAYER_LOCATION, Modelgreat_fireball::createBodyLayer);
		event.registerLayerDefinition(Modelspear.LAYER_LOCATION, Modelspear::createBodyLayer);
		event.registerLayerDefinition(Modelgreensusanoo.LAYER_LOCATION, Modelgreensusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelinfestedarmor.LAYER_LOCATION, Modelinfestedarmor::createBodyLayer);
		event.registerLayerDefinition(Modelpuppetpants.LAYER_LOCATION, Modelpuppetpants::createBodyLayer);
		event.registerLayerDefinition(Modelzzz.LAYER_LOCATION, Modelzzz::createBodyLayer);
		event.registerLayerDefinition(Modelmangekyomodelsecond.LAYER_LOCATION,
				Modelmangekyomodelsecond::createBodyLayer);
		// A class name mentioning a duplicate still needs a key different from every other entry,
		// including the plain spikes model registered earlier and the numbered one registered
		// later.
		event.registerLayerDefinition(Modelspikeswithduplicate.LAYER_LOCATION,
				Modelspikeswithduplicate::createBodyLayer);
		event.registerLayerDefinition(Modelpuppetphantom.LAYER_LOCATION, Modelpuppetphantom::createBodyLayer);
		event.registerLayerDefinition(ModelRyuka.LAYER_LOCATION, ModelRyuka::createBodyLayer);
		event.registerLayerDefinition(ModelCloakarmor.LAYER_LOCATION, ModelCloakarmor::createBodyLayer);
		event.registerLayerDefinition(Modeliceprison.LAYER_LOCATION, Modeliceprison::createBodyLayer);
		event.registerLayerDefinition(Modeljinjuriki.LAYER_LOCATION, Modeljinjuriki::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings2.LAYER_LOCATION, Modelseventailwings2::createBodyLayer);
		event.registerLayerDefinition(Modelrealsusanooripcage.LAYER_LOCATION, Modelrealsusanooripcage::createBodyLayer);
		event.registerLayerDefinition(Modelshukaku_arm_right.LAYER_LOCATION, Modelshukaku_arm_right::createBodyLayer);
		event.registerLayerDefinition(ModelAnbumask_1.LAYER_LOCATION, ModelAnbumask_1::createBodyLayer);
		event.registerLayerDefinition(Modelinazukaclaws.LAYER_LOCATION, Modelinazukaclaws::createBodyLayer);
		// Even a model that looks like a generic body shape is registered under its own key here
		// rather than reusing a stock layer, so renderers for it must bake this key and not a
		// built-in one.
		event.registerLayerDefinition(Modelbiped100.LAYER_LOCATION, Modelbiped100::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
		event.registerLayerDefinition(Modelsandschild.LAYER_LOCATION, Modelsandschild::createBodyLayer);
		event.registerLayerDefinition(Modeltrigrammgroound.LAYER_LOCATION, Modeltrigrammgroound::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmangekyomodel.LAYER_LOCATION, Modelmangekyomodel::createBodyLayer);
		event.registerLayerDefinition(Modelheadband.LAYER_LOCATION, Modelheadband::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings3.LAYER_LOCATION, Modelseventailwings3::createBodyLayer);
		event.registerLayerDefinition(Modelswordarmor.LAYER_LOCATION, Modelswordarmor::createBodyLayer);
		event.registerLayerDefinition(Modelspikes2.LAYER_LOCATION, Modelspikes2::createBodyLayer);
		event.registerLayerDefinition(Modelfoot_weights.LAYER_LOCATION, Modelfoot_weights::createBodyLayer);
		event.registerLayerDefinition(Modelbigarm.LAYER_LOCATION, Modelbigarm::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelpuppethead.LAYER_LOCATION, Modelpuppethead::createBodyLayer);
		event.registerLayerDefinition(Modelspinningshuriken.LAYER_LOCATION, Modelspinningshuriken::createBodyLayer);
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
		event.registerLayerDefinition(Modelseventailwings4.LAYER_LOCATION, Modelseventailwings4::createBodyLayer);
		event.registerLayerDefinition(Modelsealing.LAYER_LOCATION, Modelsealing::createBodyLayer);
		event.registerLayerDefinition(ModelbakutonBug.LAYER_LOCATION, ModelbakutonBug::createBodyLayer);
		event.registerLayerDefinition(Modelsusanoorippcage.LAYER_LOCATION, Modelsusanoorippcage::createBodyLayer);
		event.registerLayerDefinition(Modelgreatfireballs.LAYER_LOCATION, Modelgreatfireballs::createBodyLayer);
		event.registerLayerDefinition(Modelsharingan.LAYER_LOCATION, Modelsharingan::createBodyLayer);
		event.registerLayerDefinition(Modelfly.LAYER_LOCATION, Modelfly::createBodyLayer);
		event.registerLayerDefinition(Modellasttrysusanoo.LAYER_LOCATION, Modellasttrysusanoo::createBodyLayer);
		event.registerLayerDefinition(Modelfacemask.LAYER_LOCATION, Modelfacemask::createBodyLayer);
		event.registerLayerDefinition(Modelsandsarg.LAYER_LOCATION, Modelsandsarg::createBodyLayer);
		// The boat keys are served by the game's shared BoatModel factories instead of custom
		// model classes, so both boat types get the same stock hull geometry and differ only in
		// the key they are stored under.
		event.registerLayerDefinition(DRAGON_WOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest variant for the first type: createChestBoatModel builds the hull together with the
		// chest parts, matching the chest_boat key declared above.
		event.registerLayerDefinition(DRAGON_WOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
		// Plain hull for the second type, built by the same factory as the first type's plain
		// boat.
		event.registerLayerDefinition(ENERGIE_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// Chest form for the second type, matching its chest_boat key; a further boat type would
		// need both a new key pair above and a matching pair of lines here.
		event.registerLayerDefinition(ENERGIE_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
