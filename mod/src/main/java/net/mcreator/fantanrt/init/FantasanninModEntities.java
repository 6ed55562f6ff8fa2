/*
 * Declares the mod's 28 entity types on one deferred register and gives 26 of them attribute maps.
 * Each field calls register, which only queues a supplier; the EntityType itself is built when the
 * registry event runs, so a holder has no value before then. REGISTRY takes effect only once it is
 * registered on the mod event bus. registerAttributes runs later, reads each holder with get() and
 * pairs its type with the map built from that entity class's createAttributes.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.entity.AdvancedJinjurikiEntity;
import net.mcreator.fantanrt.entity.BodyflickerEntity;
import net.mcreator.fantanrt.entity.CellCloneEntity;
import net.mcreator.fantanrt.entity.ChakraFlyEntity;
import net.mcreator.fantanrt.entity.DotonstonespikesupEntity;
import net.mcreator.fantanrt.entity.DragonPuppetEntity;
import net.mcreator.fantanrt.entity.EarthNinjaBanditEntity;
import net.mcreator.fantanrt.entity.EarthsandwitchEntity;
import net.mcreator.fantanrt.entity.EdoTenseiShinobiEntity;
import net.mcreator.fantanrt.entity.EdoTenseiShinobiFireBallEntity;
import net.mcreator.fantanrt.entity.EdoTenseiShinobiKirinEntity;
import net.mcreator.fantanrt.entity.FiNinjaBanditreEntity;
import net.mcreator.fantanrt.entity.FlyingPuppetEntity;
import net.mcreator.fantanrt.entity.GenjutsuNinjaBanditEntity;
import net.mcreator.fantanrt.entity.GolemEntity;
import net.mcreator.fantanrt.entity.IcePrisonEntity;
import net.mcreator.fantanrt.entity.MistNinjaBanditEntity;
import net.mcreator.fantanrt.entity.MotherOfChakraFlyEntity;
import net.mcreator.fantanrt.entity.NinjaBanditEntity;
import net.mcreator.fantanrt.entity.NinjaBanditWithShurikenEntity;
import net.mcreator.fantanrt.entity.NinkenWolfBlackEntity;
import net.mcreator.fantanrt.entity.NinkenWolfBrownEntity;
import net.mcreator.fantanrt.entity.NinkenWolfGhostEntity;
import net.mcreator.fantanrt.entity.NinkenWolfGoldEntity;
import net.mcreator.fantanrt.entity.NinkenWolfGreyEntity;
import net.mcreator.fantanrt.entity.NinkenWolfPinkEntity;
import net.mcreator.fantanrt.entity.NinkenWolfRedEntity;
import net.mcreator.fantanrt.entity.OnetailJinjurikiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasanninModEntities {
	/**
	 * The namespace string here and the one hardcoded in register must stay equal, or a type's
	 * built key would differ from the id it is registered under.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fantasannin");
	/**
	 * The MobCategory picks the spawn cap each type counts toward: CREATURE here, MONSTER for the
	 * shinobi, bandit and jinjuriki types, MISC for four types. No size, tracking or fire setters
	 * are chained on any builder, so every type keeps the builder defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CellCloneEntity>> CELL_CLONE = register("cell_clone", EntityType.Builder.<CellCloneEntity>of(CellCloneEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ChakraFlyEntity>> CHAKRA_FLY = register("chakra_fly", EntityType.Builder.<ChakraFlyEntity>of(ChakraFlyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<DragonPuppetEntity>> DRAGON_PUPPET = register("dragon_puppet", EntityType.Builder.<DragonPuppetEntity>of(DragonPuppetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<EdoTenseiShinobiEntity>> EDO_TENSEI_SHINOBI = register("edo_tensei_shinobi", EntityType.Builder.<EdoTenseiShinobiEntity>of(EdoTenseiShinobiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EdoTenseiShinobiFireBallEntity>> EDO_TENSEI_SHINOBI_FIRE_BALL = register("edo_tensei_shinobi_fire_ball", EntityType.Builder.<EdoTenseiShinobiFireBallEntity>of(EdoTenseiShinobiFireBallEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EdoTenseiShinobiKirinEntity>> EDO_TENSEI_SHINOBI_KIRIN = register("edo_tensei_shinobi_kirin", EntityType.Builder.<EdoTenseiShinobiKirinEntity>of(EdoTenseiShinobiKirinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingPuppetEntity>> FLYING_PUPPET = register("flying_puppet", EntityType.Builder.<FlyingPuppetEntity>of(FlyingPuppetEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MotherOfChakraFlyEntity>> MOTHER_OF_CHAKRA_FLY = register("mother_of_chakra_fly", EntityType.Builder.<MotherOfChakraFlyEntity>of(MotherOfChakraFlyEntity::new, MobCategory.CREATURE));
	/**
	 * The seven NINKEN_WOLF colours are separate classes and separate types, so each one needs its
	 * own line in registerAttributes as well.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NinkenWolfBlackEntity>> NINKEN_WOLF_BLACK = register("ninken_wolf_black", EntityType.Builder.<NinkenWolfBlackEntity>of(NinkenWolfBlackEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NinkenWolfBrownEntity>> NINKEN_WOLF_BROWN = register("ninken_wolf_brown", EntityType.Builder.<NinkenWolfBrownEntity>of(NinkenWolfBrownEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NinkenWolfGhostEntity>> NINKEN_WOLF_GHOST = register("ninken_wolf_ghost", EntityType.Builder.<NinkenWolfGhostEntity>of(NinkenWolfGhostEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NinkenWolfGoldEntity>> NINKEN_WOLF_GOLD = register("ninken_wolf_gold", EntityType.Builder.<NinkenWolfGoldEntity>of(NinkenWolfGoldEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NinkenWolfGreyEntity>> NINKEN_WOLF_GREY = register("ninken_wolf_grey", EntityType.Builder.<NinkenWolfGreyEntity>of(NinkenWolfGreyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NinkenWolfPinkEntity>> NINKEN_WOLF_PINK = register("ninken_wolf_pink", EntityType.Builder.<NinkenWolfPinkEntity>of(NinkenWolfPinkEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NinkenWolfRedEntity>> NINKEN_WOLF_RED = register("ninken_wolf_red", EntityType.Builder.<NinkenWolfRedEntity>of(NinkenWolfRedEntity::new, MobCategory.CREATURE));
	/**
	 * MISC keeps the prison out of the creature and monster spawn caps; it still gets an attribute
	 * map below because IcePrisonEntity is a PathfinderMob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IcePrisonEntity>> ICE_PRISON = register("ice_prison", EntityType.Builder.<IcePrisonEntity>of(IcePrisonEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<AdvancedJinjurikiEntity>> ADVANCED_JINJURIKI = register("advanced_jinjuriki", EntityType.Builder.<AdvancedJinjurikiEntity>of(AdvancedJinjurikiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthNinjaBanditEntity>> EARTH_NINJA_BANDIT = register("earth_ninja_bandit", EntityType.Builder.<EarthNinjaBanditEntity>of(EarthNinjaBanditEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<EarthsandwitchEntity>> EARTHSANDWITCH = register("earthsandwitch", EntityType.Builder.<EarthsandwitchEntity>of(EarthsandwitchEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FiNinjaBanditreEntity>> FI_NINJA_BANDITRE = register("fi_ninja_banditre", EntityType.Builder.<FiNinjaBanditreEntity>of(FiNinjaBanditreEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GenjutsuNinjaBanditEntity>> GENJUTSU_NINJA_BANDIT = register("genjutsu_ninja_bandit", EntityType.Builder.<GenjutsuNinjaBanditEntity>of(GenjutsuNinjaBanditEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MistNinjaBanditEntity>> MIST_NINJA_BANDIT = register("mist_ninja_bandit", EntityType.Builder.<MistNinjaBanditEntity>of(MistNinjaBanditEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaBanditEntity>> NINJA_BANDIT = register("ninja_bandit", EntityType.Builder.<NinjaBanditEntity>of(NinjaBanditEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<NinjaBanditWithShurikenEntity>> NINJA_BANDIT_WITH_SHURIKEN = register("ninja_bandit_with_shuriken", EntityType.Builder.<NinjaBanditWithShurikenEntity>of(NinjaBanditWithShurikenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OnetailJinjurikiEntity>> ONETAIL_JINJURIKI = register("onetail_jinjuriki", EntityType.Builder.<OnetailJinjurikiEntity>of(OnetailJinjurikiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>of(GolemEntity::new, MobCategory.CREATURE));
	/**
	 * This type and DOTONSTONESPIKESUP are the only two registered here that registerAttributes
	 * does not list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BodyflickerEntity>> BODYFLICKER = register("bodyflicker", EntityType.Builder.<BodyflickerEntity>of(BodyflickerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<DotonstonespikesupEntity>> DOTONSTONESPIKESUP = register("dotonstonespikesup", EntityType.Builder.<DotonstonespikesupEntity>of(DotonstonespikesupEntity::new, MobCategory.MISC));

	// Each type is built with the registry key of its own id.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built inside the supplier, when the registry event
		// runs; build needs a ResourceKey, made from the fixed namespace and the given id, so
		// "ice_prison" yields the key fantasannin:ice_prison. The returned holder resolves to that
		// built type once registration is done.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("fantasannin", registryname))));
	}

	/**
	 * Fired after entity types are registered, so every get() below resolves; each put maps one
	 * type to the attribute map its class's createAttributes builder produces, and build() turns
	 * that builder into the final map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type appears once; the list covers 26 of the 28 holders declared above, in the same
		// order as the fields.
		event.put(CELL_CLONE.get(), CellCloneEntity.createAttributes().build());
		event.put(CHAKRA_FLY.get(), ChakraFlyEntity.createAttributes().build());
		event.put(DRAGON_PUPPET.get(), DragonPuppetEntity.createAttributes().build());
		event.put(EDO_TENSEI_SHINOBI.get(), EdoTenseiShinobiEntity.createAttributes().build());
		event.put(EDO_TENSEI_SHINOBI_FIRE_BALL.get(), EdoTenseiShinobiFireBallEntity.createAttributes().build());
		event.put(EDO_TENSEI_SHINOBI_KIRIN.get(), EdoTenseiShinobiKirinEntity.createAttributes().build());
		event.put(FLYING_PUPPET.get(), FlyingPuppetEntity.createAttributes().build());
		event.put(MOTHER_OF_CHAKRA_FLY.get(), MotherOfChakraFlyEntity.createAttributes().build());
		event.put(NINKEN_WOLF_BLACK.get(), NinkenWolfBlackEntity.createAttributes().build());
		event.put(NINKEN_WOLF_BROWN.get(), NinkenWolfBrownEntity.createAttributes().build());
		event.put(NINKEN_WOLF_GHOST.get(), NinkenWolfGhostEntity.createAttributes().build());
		event.put(NINKEN_WOLF_GOLD.get(), NinkenWolfGoldEntity.createAttributes().build());
		event.put(NINKEN_WOLF_GREY.get(), NinkenWolfGreyEntity.createAttributes().build());
		event.put(NINKEN_WOLF_PINK.get(), NinkenWolfPinkEntity.createAttributes().build());
		event.put(NINKEN_WOLF_RED.get(), NinkenWolfRedEntity.createAttributes().build());
		event.put(ICE_PRISON.get(), IcePrisonEntity.createAttributes().build());
		event.put(ADVANCED_JINJURIKI.get(), AdvancedJinjurikiEntity.createAttributes().build());
		event.put(EARTH_NINJA_BANDIT.get(), EarthNinjaBanditEntity.createAttributes().build());
		event.put(EARTHSANDWITCH.get(), EarthsandwitchEntity.createAttributes().build());
		event.put(FI_NINJA_BANDITRE.get(), FiNinjaBanditreEntity.createAttributes().build());
		event.put(GENJUTSU_NINJA_BANDIT.get(), GenjutsuNinjaBanditEntity.createAttributes().build());
		event.put(MIST_NINJA_BANDIT.get(), MistNinjaBanditEntity.createAttributes().build());
		event.put(NINJA_BANDIT.get(), NinjaBanditEntity.createAttributes().build());
		event.put(NINJA_BANDIT_WITH_SHURIKEN.get(), NinjaBanditWithShurikenEntity.createAttributes().build());
		event.put(ONETAIL_JINJURIKI.get(), OnetailJinjurikiEntity.createAttributes().build());
		// GOLEM is the last entry; a new living type added to the field list must also get a
		// matching put here to receive attributes.
		event.put(GOLEM.get(), GolemEntity.createAttributes().build());
	}
}
