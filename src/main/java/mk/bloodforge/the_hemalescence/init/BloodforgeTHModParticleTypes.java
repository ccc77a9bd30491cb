/*
 * Registers a simple, parameterless particle type for bleeding under the mod namespace.
 */
package mk.bloodforge.the_hemalescence.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodforgeTHModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "bloodforge__t_h");
	/**
	 * Passing false leaves the particle subject to the client's normal particle limit instead of
	 * always spawning.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLEEDING_PARTICLE = REGISTRY.register("bleeding_particle", () -> new SimpleParticleType(false));
}
