/*
 * Fluid type for blood, built with default FluidType properties and no overrides.
 */
package mk.bloodforge.the_hemalescence.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BloodLiquidFluidType extends FluidType {
	public BloodLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
