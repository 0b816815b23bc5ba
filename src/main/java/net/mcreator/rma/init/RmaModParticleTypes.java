/*
 * Declares the mod's particle types under the rma namespace and holds them in a deferred register,
 * so each type is created and added to the game's particle registry only when Forge fires the
 * registry event for that register. Other code refers to the RegistryObject fields and resolves
 * them with get() after registration.
 */
package net.mcreator.rma.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RmaModParticleTypes {
	/**
	 * Entries exist only once REGISTRY has been attached to the mod event bus, and calling get()
	 * on any field below before the registry event has run throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rma");
	/**
	 * Each name becomes the path of an rma: id, must be a valid lowercase resource path, and must
	 * be unique within this register, since registering a name twice throws. The false flag leaves
	 * the particle subject to the client's particle setting and distance culling.
	 */
	public static final RegistryObject<SimpleParticleType> TD_CREATION_PARTICLE = REGISTRY.register("td_creation_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_DESTRUCTION_PARTICLE = REGISTRY.register("td_destruction_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_ACTION_PARTICLE = REGISTRY.register("td_action_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_ILLUSION_PARTICLE = REGISTRY.register("td_illusion_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_TRANSMISSION_PARTICLE = REGISTRY.register("td_transmission_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_EMOTION_PARTICLE = REGISTRY.register("td_emotion_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUCKYCHARMPARTICLE = REGISTRY.register("luckycharmparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_INTUITION_PARTICLE = REGISTRY.register("td_intuition_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FAST_BURROW = REGISTRY.register("fast_burrow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DOGFETCH = REGISTRY.register("dogfetch", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_PERFECTION_PARTICLE = REGISTRY.register("td_perfection_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TD_PASSION_PARTICLE = REGISTRY.register("td_passion_particle", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, which lets its particles bypass the client's particle-level
	 * reduction and the short distance cutoff when spawned through level particle calls.
	 */
	public static final RegistryObject<SimpleParticleType> WIND_PARTICLE = REGISTRY.register("wind_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLOUT_PARTICLE_1 = REGISTRY.register("clout_particle_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CLOUT_PARTICLE_2 = REGISTRY.register("clout_particle_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEBALLPARTICLE = REGISTRY.register("blueballparticle", () -> new SimpleParticleType(false));
}
