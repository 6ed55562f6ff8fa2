/*
 * Declares the mod's sound events in a deferred register under the "fantasannin" namespace. Each
 * holder resolves to its SoundEvent only after this register has run its registration, so the
 * holders must not be read before then.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModSounds {
	/**
	 * The namespace given here and the one in every identifier below must match, or a sound's
	 * registry name and its event identifier would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fantasannin");
	public static final DeferredHolder<SoundEvent, SoundEvent> JUTSUACTIVATION = REGISTRY.register("jutsuactivation",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "jutsuactivation")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHORTJUTSU = REGISTRY.register("shortjutsu",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "shortjutsu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIDORI = REGISTRY.register("chidori",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "chidori")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RASENGAN = REGISTRY.register("rasengan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "rasengan")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHARINGAN = REGISTRY.register("sharingan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "sharingan")));
	/**
	 * Dots are legal in identifier paths, so this sound is registered and looked up as
	 * "mangekyo.sharingan", not with an underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MANGEKYO_SHARINGAN = REGISTRY.register("mangekyo.sharingan",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fantasannin", "mangekyo.sharingan")));
}
