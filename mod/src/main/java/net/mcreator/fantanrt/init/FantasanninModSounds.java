/*
 * Declares the mod's sound events for deferred registration. REGISTRY collects each entry, and its
 * suppliers run only when the sound-event registry is populated; after that, each DeferredHolder
 * resolves to the registered SoundEvent. REGISTRY must be attached to the mod event bus for
 * registration to happen, and reading a holder's value before then fails.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModSounds {
	/**
	 * The namespace passed here becomes the namespace of every key this register creates, so each
	 * holder's id is fantasannin followed by the name given to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fantasannin");
	/**
	 * The name given to register and the path inside the supplier are the same string, so the
	 * SoundEvent's own location matches its registry key. A variable-range event scales how far it
	 * can be heard with its volume instead of using a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JUTSUACTIVATION = REGISTRY.register("jutsuactivation", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "jutsuactivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHORTJUTSU = REGISTRY.register("shortjutsu", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "shortjutsu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIDORI = REGISTRY.register("chidori", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "chidori")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RASENGAN = REGISTRY.register("rasengan", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "rasengan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARINGAN = REGISTRY.register("sharingan", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "sharingan")));
	/**
	 * Dots are allowed in identifier paths, so mangekyo.sharingan is a single path, not a nested
	 * one. The Java field name uses an underscore in its place.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGEKYO_SHARINGAN = REGISTRY.register("mangekyo.sharingan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "mangekyo.sharingan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STABLES = REGISTRY.register("stables", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "stables")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HATENO = REGISTRY.register("hateno", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "hateno")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POSSESED_NYDRA = REGISTRY.register("possesed.nydra",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "possesed.nydra")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GERUDO_TOWN = REGISTRY.register("gerudo.town", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "gerudo.town")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORON_CITY = REGISTRY.register("goron.city", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "goron.city")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZORAS_DOMAIN = REGISTRY.register("zoras.domain", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "zoras.domain")));
}
