/*
 * Binds each firefly particle type to its client particle provider while the client is registering
 * particle providers.
 */
package net.mcreator.morefireflybush.init;

import net.mcreator.morefireflybush.client.particle.FireflyBlueParticle;
import net.mcreator.morefireflybush.client.particle.FireflyGreenParticle;
import net.mcreator.morefireflybush.client.particle.FireflyOrangeParticle;
import net.mcreator.morefireflybush.client.particle.FireflyPinkParticle;
import net.mcreator.morefireflybush.client.particle.FireflyPurpleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Subscribed on the mod bus and only for the client distribution, so the client-only particle
 * classes are not loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MorefireflybushModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event fires.
		// registerSpriteSet hands each provider the sprite set loaded for its type.
		event.registerSpriteSet(MorefireflybushModParticleTypes.FIREFLY_PINK.get(), FireflyPinkParticle::provider);
		event.registerSpriteSet(MorefireflybushModParticleTypes.FIREFLY_GREEN.get(), FireflyGreenParticle::provider);
		event.registerSpriteSet(MorefireflybushModParticleTypes.FIREFLY_BLUE.get(), FireflyBlueParticle::provider);
		event.registerSpriteSet(MorefireflybushModParticleTypes.FIREFLY_PURPLE.get(), FireflyPurpleParticle::provider);
		// The orange2 type is paired with the orange particle class. A type left out here would
		// have no provider, so its spawned instances would not be drawn.
		event.registerSpriteSet(MorefireflybushModParticleTypes.FIREFLY_ORANGE2.get(), FireflyOrangeParticle::provider);
	}
}
