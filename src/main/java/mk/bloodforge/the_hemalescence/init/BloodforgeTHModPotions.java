/*
 * Declares one brewable potion under the mod's namespace, which the deferred register creates
 * lazily once the register is hooked into registration.
 */
package mk.bloodforge.the_hemalescence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodforgeTHModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "bloodforge__t_h");
	/**
	 * Gives the mod's bleeding effect for 100 ticks (5 seconds) at amplifier 1, shown as level II,
	 * plus a half-second Slowness II whose particles are hidden.
	 */
	public static final DeferredHolder<Potion, Potion> BLEEDING_POTIONN = REGISTRY.register("bleeding_potionn", () -> new Potion("bleeding_potionn",

			new MobEffectInstance(BloodforgeTHModMobEffects.BLEEDINGPOTION, 100, 1, false, true),

			new MobEffectInstance(MobEffects.SLOWNESS, 10, 1, false, false)));
}
