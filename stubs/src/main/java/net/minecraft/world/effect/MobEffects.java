// Stand-in for Minecraft 1.21.8: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public final class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 0x5A6C81));
}
