/*
 * Declares the mod's seven simple particle types in a deferred register under the fantasannin
 * namespace. Each one is held by a static holder that other code reads once the registry has been
 * filled.
 */
package net.mcreator.fantanrt.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FantasanninModParticleTypes {
	/**
	 * Entries are created only when this register is attached to the mod event bus; until then,
	 * calling get() on a holder fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fantasannin");
	/**
	 * The false flag leaves the particle subject to the client's particle limiter, and the id
	 * becomes fantasannin:sandparticle.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDPARTICLE = REGISTRY.register("sandparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHP = REGISTRY.register("shp", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DIRTPARTICLES = REGISTRY.register("dirtparticles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMATERASU = REGISTRY.register("amaterasu", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLASHPARTICLE = REGISTRY.register("flashparticle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PAPER_PARTICLE = REGISTRY.register("paper_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> KURAMAPARTICLE = REGISTRY.register("kuramaparticle", () -> new SimpleParticleType(false));
}
