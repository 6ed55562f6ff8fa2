/*
 * Registers the mod's status effects under the "fantasannin" namespace through a NeoForge
 * DeferredRegister, keeping one lazily resolved holder per effect. The entries only exist after
 * the register has been attached to the mod event bus and registration has run, so a holder must
 * not be resolved earlier. The class also listens for two effect-ending events on the game bus.
 * Both are routed into one private helper, which runs an extra procedure only when the ending
 * effect is the fly effect.
 */
package net.mcreator.fantanrt.init;

import net.mcreator.fantanrt.potion.AburameEffectMobEffect;
import net.mcreator.fantanrt.potion.AmaterasuEffectMobEffect;
import net.mcreator.fantanrt.potion.BakutonProtectionMobEffect;
import net.mcreator.fantanrt.potion.BigEffectMobEffect;
import net.mcreator.fantanrt.potion.Chakraeffect2MobEffect;
import net.mcreator.fantanrt.potion.ChakraeffectMobEffect;
import net.mcreator.fantanrt.potion.ChakralooseEffectMobEffect;
import net.mcreator.fantanrt.potion.ChameleonDanceMobEffect;
import net.mcreator.fantanrt.potion.CrowManEffectMobEffect;
import net.mcreator.fantanrt.potion.DochouSenkouEffectMobEffect;
import net.mcreator.fantanrt.potion.DochouSenkouEffectSimpleMobEffect;
import net.mcreator.fantanrt.potion.DotoneffectMobEffect;
import net.mcreator.fantanrt.potion.EdoTenseiPositiveEffectMobEffect;
import net.mcreator.fantanrt.potion.EightailedeffectMobEffect;
import net.mcreator.fantanrt.potion.FantapoisonMobEffect;
import net.mcreator.fantanrt.potion.FlyeffectMobEffect;
import net.mcreator.fantanrt.potion.FreezeEffectMobEffect;
import net.mcreator.fantanrt.potion.FuutonSageEffectMobEffect;
import net.mcreator.fantanrt.potion.HeavyeffectMobEffect;
import net.mcreator.fantanrt.potion.Hiraishin1effectMobEffect;
import net.mcreator.fantanrt.potion.Hiraishin1effectlastchanceMobEffect;
import net.mcreator.fantanrt.potion.HoshigakeEffectMobEffect;
import net.mcreator.fantanrt.potion.KatonNMobEffect;
import net.mcreator.fantanrt.potion.KatonPMobEffect;
import net.mcreator.fantanrt.potion.KnockbackresistanceMobEffect;
import net.mcreator.fantanrt.potion.KuramaeffectMobEffect;
import net.mcreator.fantanrt.potion.LiquidationEffectMobEffect;
import net.mcreator.fantanrt.potion.Neweffect1MobEffect;
import net.mcreator.fantanrt.potion.NinetailedSageModeMobEffect;
import net.mcreator.fantanrt.potion.NinkenEffectMobEffect;
import net.mcreator.fantanrt.potion.OilEffectMobEffect;
import net.mcreator.fantanrt.potion.ParasitebakutonMobEffect;
import net.mcreator.fantanrt.potion.PuppeteffectMobEffect;
import net.mcreator.fantanrt.potion.SabaEffectMobEffect;
import net.mcreator.fantanrt.potion.SandprotectionMobEffect;
import net.mcreator.fantanrt.potion.SansdtormMobEffect;
import net.mcreator.fantanrt.potion.ScaleMobEffect;
import net.mcreator.fantanrt.potion.SealeffectMobEffect;
import net.mcreator.fantanrt.potion.SenjuSageEffectMobEffect;
import net.mcreator.fantanrt.potion.ShadowEffectMobEffect;
import net.mcreator.fantanrt.potion.SharinganNegativeMobEffect;
import net.mcreator.fantanrt.potion.SharinganPositiveMobEffect;
import net.mcreator.fantanrt.potion.SickMobEffect;
import net.mcreator.fantanrt.potion.SixtailedEffectMobEffect;
import net.mcreator.fantanrt.potion.SpikeprotectedMobEffect;
import net.mcreator.fantanrt.potion.SteampotionMobEffect;
import net.mcreator.fantanrt.potion.SuitonEffectMobEffect;
import net.mcreator.fantanrt.potion.TaijutsuMobEffect;
import net.mcreator.fantanrt.potion.TiniEffectMobEffect;
import net.mcreator.fantanrt.potion.TrigrammeffectMobEffect;
import net.mcreator.fantanrt.potion.TsukoyomieffectMobEffect;
import net.mcreator.fantanrt.potion.TwotailEffectMobEffect;
import net.mcreator.fantanrt.potion.WalleffectMobEffect;
import net.mcreator.fantanrt.potion.WaterfeetMobEffect;
import net.mcreator.fantanrt.potion.WhipefectMobEffect;
import net.mcreator.fantanrt.potion.WillOfFireMobEffect;
import net.mcreator.fantanrt.potion.WoodSageeffectMobEffect;
import net.mcreator.fantanrt.potion.YukiEffectMobEffect;
import net.mcreator.fantanrt.procedures.FlyeffectEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FantasanninModMobEffects {
	/**
	 * Every path passed to register below is prefixed with this namespace, so "katon_n" becomes
	 * the registry id fantasannin:katon_n; changing the namespace string changes every id at once.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fantasannin");
	/**
	 * Each line pairs a registry path with a constructor reference; the supplier is only invoked
	 * during registration, so each effect class is instantiated once and shared through its
	 * holder. The field name is the path in upper case, for example NEWEFFECT_1 for "neweffect_1".
	 * Effects applied to entities are stored by id, so editing a path string changes the id the
	 * game looks for.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NEWEFFECT_1 = REGISTRY.register("neweffect_1", Neweffect1MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KATON_N = REGISTRY.register("katon_n", KatonNMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KATON_P = REGISTRY.register("katon_p", KatonPMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DOTONEFFECT = REGISTRY.register("dotoneffect", DotoneffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FUUTON_SAGE_EFFECT = REGISTRY.register("fuuton_sage_effect", FuutonSageEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> AMATERASU_EFFECT = REGISTRY.register("amaterasu_effect", AmaterasuEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TWOTAIL_EFFECT = REGISTRY.register("twotail_effect", TwotailEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STEAMPOTION = REGISTRY.register("steampotion", SteampotionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SIXTAILED_EFFECT = REGISTRY.register("sixtailed_effect", SixtailedEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EIGHTAILEDEFFECT = REGISTRY.register("eightailedeffect", EightailedeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KURAMAEFFECT = REGISTRY.register("kuramaeffect", KuramaeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NINETAILED_SAGE_MODE = REGISTRY.register("ninetailed_sage_mode", NinetailedSageModeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUITON_EFFECT = REGISTRY.register("suiton_effect", SuitonEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEAVYEFFECT = REGISTRY.register("heavyeffect", HeavyeffectMobEffect::new);
	/**
	 * The holder type is MobEffect on both sides, so callers get a plain MobEffect from get() and
	 * lose the concrete FreezeEffectMobEffect type unless they cast.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZE_EFFECT = REGISTRY.register("freeze_effect", FreezeEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WILL_OF_FIRE = REGISTRY.register("will_of_fire", WillOfFireMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> LIQUIDATION_EFFECT = REGISTRY.register("liquidation_effect", LiquidationEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HOSHIGAKE_EFFECT = REGISTRY.register("hoshigake_effect", HoshigakeEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHADOW_EFFECT = REGISTRY.register("shadow_effect", ShadowEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SENJU_SAGE_EFFECT = REGISTRY.register("senju_sage_effect", SenjuSageEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WHIPEFECT = REGISTRY.register("whipefect", WhipefectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAMELEON_DANCE = REGISTRY.register("chameleon_dance", ChameleonDanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WOOD_SAGEEFFECT = REGISTRY.register("wood_sageeffect", WoodSageeffectMobEffect::new);
	/**
	 * Three chakra-related entries are registered here under distinct paths, "chakraeffect",
	 * "chakraloose_effect" and "chakraeffect_2"; each path must stay unique within the namespace,
	 * or registration of the duplicate fails.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CHAKRAEFFECT = REGISTRY.register("chakraeffect", ChakraeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAKRALOOSE_EFFECT = REGISTRY.register("chakraloose_effect", ChakralooseEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CHAKRAEFFECT_2 = REGISTRY.register("chakraeffect_2", Chakraeffect2MobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPIKEPROTECTED = REGISTRY.register("spikeprotected", SpikeprotectedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FANTAPOISON = REGISTRY.register("fantapoison", FantapoisonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TAIJUTSU = REGISTRY.register("taijutsu", TaijutsuMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SANDPROTECTION = REGISTRY.register("sandprotection", SandprotectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SICK = REGISTRY.register("sick", SickMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACKRESISTANCE = REGISTRY.register("knockbackresistance", KnockbackresistanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TRIGRAMMEFFECT = REGISTRY.register("trigrammeffect", TrigrammeffectMobEffect::new);
	/**
	 * This path and the next differ only by the "lastchance" suffix and are backed by different
	 * classes, so they are two independent effects with separate ids and durations.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> HIRAISHIN_1EFFECT = REGISTRY.register("hiraishin_1effect", Hiraishin1effectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HIRAISHIN_1EFFECTLASTCHANCE = REGISTRY.register("hiraishin_1effectlastchance", Hiraishin1effectlastchanceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SANSDTORM = REGISTRY.register("sansdtorm", SansdtormMobEffect::new);
	/**
	 * The negative and positive Sharingan entries are separate registrations; applying one has no
	 * effect on the other through anything in this class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SHARINGAN_NEGATIVE = REGISTRY.register("sharingan_negative", SharinganNegativeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SHARINGAN_POSITIVE = REGISTRY.register("sharingan_positive", SharinganPositiveMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARASITEBAKUTON = REGISTRY.register("parasitebakuton", ParasitebakutonMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WALLEFFECT = REGISTRY.register("walleffect", WalleffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG_EFFECT = REGISTRY.register("big_effect", BigEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SEALEFFECT = REGISTRY.register("sealeffect", SealeffectMobEffect::new);
	/**
	 * FLYEFFECT is the only holder referenced again in this class, by expireEffects, so removing
	 * or renaming this field also requires updating that check.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLYEFFECT = REGISTRY.register("flyeffect", FlyeffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WATERFEET = REGISTRY.register("waterfeet", WaterfeetMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SCALE = REGISTRY.register("scale", ScaleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TINI_EFFECT = REGISTRY.register("tini_effect", TiniEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> OIL_EFFECT = REGISTRY.register("oil_effect", OilEffectMobEffect::new);
	/**
	 * The plain and "_simple" variants below are distinct ids backed by distinct classes; the
	 * expiry hook at the bottom ignores both.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DOCHOU_SENKOU_EFFECT = REGISTRY.register("dochou_senkou_effect", DochouSenkouEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DOCHOU_SENKOU_EFFECT_SIMPLE = REGISTRY.register("dochou_senkou_effect_simple", DochouSenkouEffectSimpleMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SABA_EFFECT = REGISTRY.register("saba_effect", SabaEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> YUKI_EFFECT = REGISTRY.register("yuki_effect", YukiEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> NINKEN_EFFECT = REGISTRY.register("ninken_effect", NinkenEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ABURAME_EFFECT = REGISTRY.register("aburame_effect", AburameEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PUPPETEFFECT = REGISTRY.register("puppeteffect", PuppeteffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAKUTON_PROTECTION = REGISTRY.register("bakuton_protection", BakutonProtectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> EDO_TENSEI_POSITIVE_EFFECT = REGISTRY.register("edo_tensei_positive_effect", EdoTenseiPositiveEffectMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TSUKOYOMIEFFECT = REGISTRY.register("tsukoyomieffect", TsukoyomieffectMobEffect::new);
	/**
	 * The last registration; new effects can be appended after it, since ids come from the path
	 * strings rather than from their order in the class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CROW_MAN_EFFECT = REGISTRY.register("crow_man_effect", CrowManEffectMobEffect::new);

	/**
	 * Runs when an effect is taken off an entity before its time runs out, for example by drinking
	 * milk or by a command.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The removal event can carry no instance when the entity did not actually have the effect
		// being removed; the null check keeps expireEffects from calling is() on null.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Runs when an effect's remaining duration reaches zero on its own. Handling this and the
	 * removal event with the same helper means the fly procedure runs however the effect ends, not
	 * only on natural expiry.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Guarded the same way as the removal handler so that both paths into expireEffects hold
		// the same non-null precondition.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Single dispatch point for end-of-effect behaviour: it receives the affected entity and the
	 * ending instance and picks the follow-up by effect identity. Any effect not matched here
	 * falls through with no action, so giving another effect an expiry hook means adding another
	 * branch here; both event handlers then pick it up without changes.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// is() compares the instance's effect holder with the registered FLYEFFECT holder, so the
		// check matches any amplifier or remaining duration of that one effect and no other
		// registered effect.
		if (effectInstance.is(FLYEFFECT))
			FlyeffectEffectExpiresProcedure.execute(entity);
	}
}
