/*
 * Client-side hook that tells the game how to draw the bleeding particle, by binding a sprite-set
 * factory to its registered type.
 */
package mk.bloodforge.the_hemalescence.init;

import mk.bloodforge.the_hemalescence.client.particle.BleedingParticleParticle;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BloodforgeTHModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type's holder is resolved here, so the particle type must already be registered by
		// the time this event fires.
		event.registerSpriteSet(BloodforgeTHModParticleTypes.BLEEDING_PARTICLE.get(), BleedingParticleParticle::provider);
	}
}
