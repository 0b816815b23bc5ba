/*
 * Registers, on the client only, a sprite-set particle provider for each of the mod's particle
 * types, so that particles spawned with those types have a renderer. Each line pairs a registered
 * type from RmaModParticleTypes with the provider factory of its client particle class, and the
 * order of the lines does not matter.
 */
package net.mcreator.rma.init;

import net.mcreator.rma.client.particle.BlueballparticleParticle;
import net.mcreator.rma.client.particle.CloutParticle1Particle;
import net.mcreator.rma.client.particle.CloutParticle2Particle;
import net.mcreator.rma.client.particle.DogfetchParticle;
import net.mcreator.rma.client.particle.FastBurrowParticle;
import net.mcreator.rma.client.particle.LuckycharmparticleParticle;
import net.mcreator.rma.client.particle.TDActionParticleParticle;
import net.mcreator.rma.client.particle.TDCreationParticleParticle;
import net.mcreator.rma.client.particle.TDDestructionParticleParticle;
import net.mcreator.rma.client.particle.TDEmotionParticleParticle;
import net.mcreator.rma.client.particle.TDIllusionParticleParticle;
import net.mcreator.rma.client.particle.TDIntuitionParticleParticle;
import net.mcreator.rma.client.particle.TDPassionParticleParticle;
import net.mcreator.rma.client.particle.TDPerfectionParticleParticle;
import net.mcreator.rma.client.particle.TDTransmissionParticleParticle;
import net.mcreator.rma.client.particle.WindParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is needed because RegisterParticleProvidersEvent is posted on the mod event bus, and
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which draws no
 * particles.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RmaModParticles {
	/**
	 * Forge calls this once during client startup; each get() resolves a deferred registry entry,
	 * which must already be registered by then or the call throws.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider the sprite set loaded for that type, so a new
		// particle type needs both an entry in RmaModParticleTypes and a line here, or it has no
		// provider on the client.
		event.registerSpriteSet(RmaModParticleTypes.TD_CREATION_PARTICLE.get(), TDCreationParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_DESTRUCTION_PARTICLE.get(), TDDestructionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_ACTION_PARTICLE.get(), TDActionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_ILLUSION_PARTICLE.get(), TDIllusionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_TRANSMISSION_PARTICLE.get(), TDTransmissionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_EMOTION_PARTICLE.get(), TDEmotionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.LUCKYCHARMPARTICLE.get(), LuckycharmparticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_INTUITION_PARTICLE.get(), TDIntuitionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.FAST_BURROW.get(), FastBurrowParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.DOGFETCH.get(), DogfetchParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_PERFECTION_PARTICLE.get(), TDPerfectionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.TD_PASSION_PARTICLE.get(), TDPassionParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.WIND_PARTICLE.get(), WindParticleParticle::provider);
		event.registerSpriteSet(RmaModParticleTypes.CLOUT_PARTICLE_1.get(), CloutParticle1Particle::provider);
		event.registerSpriteSet(RmaModParticleTypes.CLOUT_PARTICLE_2.get(), CloutParticle2Particle::provider);
		event.registerSpriteSet(RmaModParticleTypes.BLUEBALLPARTICLE.get(), BlueballparticleParticle::provider);
	}
}
