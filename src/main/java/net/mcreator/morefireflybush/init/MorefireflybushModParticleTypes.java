/*
 * Declares five firefly particle types in a deferred register. The procedures spawn them on the
 * server, and the client particle registration binds each one to a particle class.
 */
package net.mcreator.morefireflybush.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorefireflybushModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "morefireflybush");
	/**
	 * The true flag sets the type's override-limiter option. The type carries no extra data, so
	 * one shared instance serves every spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_PINK = REGISTRY.register("firefly_pink", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_GREEN = REGISTRY.register("firefly_green", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_BLUE = REGISTRY.register("firefly_blue", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_PURPLE = REGISTRY.register("firefly_purple", () -> new SimpleParticleType(true));
	/**
	 * Although it is named orange2, this is the type the orange procedure spawns and the one
	 * paired with the orange particle class.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FIREFLY_ORANGE2 = REGISTRY.register("firefly_orange2", () -> new SimpleParticleType(true));
}
