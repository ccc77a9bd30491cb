// Stand-in for Minecraft 1.21.8: an effect with its remaining duration and amplifier, ticked as the server does.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Runs one tick of the effect on the entity; false once its duration has run out. */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		// The game treats a duration of -1 as infinite and keeps ticking it; here any duration of
		// zero or less ends the effect at once.
		if (duration > 0) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
				duration = 0;
			else
				duration--;
		}
		return duration > 0;
	}
}
