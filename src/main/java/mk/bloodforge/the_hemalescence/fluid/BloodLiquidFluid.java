/*
 * The blood fluid in its still source and flowing forms, which share one property set. That set
 * links the fluid type, both forms, the bucket and the block through suppliers. The block supplier
 * casts the registered block to LiquidBlock, so a non-liquid block there fails with
 * ClassCastException the first time the fluid asks for its block.
 */
package mk.bloodforge.the_hemalescence.fluid;

import mk.bloodforge.the_hemalescence.init.BloodforgeTHModBlocks;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluidTypes;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluids;
import mk.bloodforge.the_hemalescence.init.BloodforgeTHModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BloodLiquidFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms. Every part is a supplier, since the type, the other form, the bucket and
	 * the block are registered at other times.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BloodforgeTHModFluidTypes.BLOOD_LIQUID_TYPE.get(), () -> BloodforgeTHModFluids.BLOOD_LIQUID.get(),
			() -> BloodforgeTHModFluids.FLOWING_BLOOD_LIQUID.get()).bucket(() -> BloodforgeTHModItems.BLOOD_LIQUID_BUCKET.get()).block(() -> (LiquidBlock) BloodforgeTHModBlocks.BLOOD_LIQUID.get());

	/**
	 * Private, so the only subclasses are the two nested forms, and every instance is built from
	 * the same PROPERTIES.
	 */
	private BloodLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BloodLiquidFluid {
	}

	public static class Flowing extends BloodLiquidFluid {
	}
}
