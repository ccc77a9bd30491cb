/*
 * Harmful bleeding effect with the given colour. Each tick the game asks
 * shouldApplyEffectTickThisTick with the remaining duration, and on every multiple of 20 it calls
 * applyEffectTick, which hurts the entity with generic damage. Its particle is the mod's bleeding
 * particle, looked up each time the game builds the particle options.
 */
package mk.bloodforge.the_hemalescence.potion;

import mk.bloodforge.the_hemalescence.init.BloodforgeTHModParticleTypes;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class BleedingpotionMobEffect extends MobEffect {
	public BleedingpotionMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		// Read when asked: particle types register after mob effects.
		return BloodforgeTHModParticleTypes.BLEEDING_PARTICLE.get();
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Once every 20 ticks, a second, of the remaining duration.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// Each hit deals amplifier + 1 damage, so amplifier 1 deals 2 per hit. Returning true
		// keeps the effect; returning false would end it early.
		entity.hurtServer(level, level.damageSources().generic(), amplifier + 1);
		return true;
	}
}
