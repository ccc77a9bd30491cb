/*
 * Entry point of the mod with id bloodforge__t_h. The game builds it once with the mod event bus,
 * and it attaches every deferred register of the mod to that bus. Nothing is created here: each
 * register makes its entries only when the bus fires the registration event for its own registry.
 */
package mk.bloodforge.the_hemalescence;

import mk.bloodforge.the_hemalescence.init.BloodforgeTHModBlocks;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluidTypes;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluids;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModItems;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModMobEffects;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModParticleTypes;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModPotions;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bloodforge__t_h")
public class BloodforgeTHMod {
	/**
	 * The game constructs this class with the mod event bus; each register listens there for the
	 * RegisterEvent of its own registry.
	 */
	public BloodforgeTHMod(IEventBus modEventBus) {
		// These calls must happen during construction, before the bus fires registration. A
		// register not attached here never registers its entries, and its holders stay unbound.
		BloodforgeTHModBlocks.REGISTRY.register(modEventBus);
		BloodforgeTHModItems.REGISTRY.register(modEventBus);
		BloodforgeTHModFluids.REGISTRY.register(modEventBus);
		BloodforgeTHModFluidTypes.REGISTRY.register(modEventBus);
		BloodforgeTHModTabs.REGISTRY.register(modEventBus);
		BloodforgeTHModMobEffects.REGISTRY.register(modEventBus);
		BloodforgeTHModPotions.REGISTRY.register(modEventBus);
		BloodforgeTHModParticleTypes.REGISTRY.register(modEventBus);
	}
}
