/*
 * Registers the blood fluid type in NeoForge's fluid type registry under the mod namespace.
 */
package mk.bloodforge.the_hemalescence.init;

import mk.bloodforge.the_hemalescence.fluid.types.BloodLiquidFluidType;

import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BloodforgeTHModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "bloodforge__t_h");
	/**
	 * The client extension class fetches this holder with get() to attach its textures and fog.
	 */
	public static final DeferredHolder<FluidType, FluidType> BLOOD_LIQUID_TYPE = REGISTRY.register("blood_liquid", () -> new BloodLiquidFluidType());
}
