/*
 * Registers the bleeding mob effect under the mod namespace.
 */
package mk.bloodforge.the_hemalescence.init;

import mk.bloodforge.the_hemalescence.potion.BleedingpotionMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodforgeTHModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bloodforge__t_h");
	/**
	 * The holder stays empty until mob effect registration runs, so callers must use get() only
	 * after that.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDINGPOTION = REGISTRY.register("bleedingpotion", () -> new BleedingpotionMobEffect());
}
