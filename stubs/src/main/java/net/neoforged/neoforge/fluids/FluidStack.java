// Stand-in for NeoForge 21.8: an amount of a fluid, in millibuckets.
package net.neoforged.neoforge.fluids;

import net.minecraft.world.level.material.Fluid;

public record FluidStack(Fluid getFluid, int getAmount) {
	/**
	 * getFluid of EMPTY is null here, where NeoForge's gives Fluids.EMPTY.
	 */
	public static final FluidStack EMPTY = new FluidStack(null, 0);
}
