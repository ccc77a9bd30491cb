/*
 * Block form of the blood source fluid. The constructor resolves the registered fluid at once, so
 * that fluid must be registered before this block is built.
 */
package mk.bloodforge.the_hemalescence.block;

import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodLiquidBlock extends LiquidBlock {
	public BloodLiquidBlock(BlockBehaviour.Properties properties) {
		// Water's block properties: nothing to collide with, strength 100, no loot table,
		// replaceable and liquid.
		super(BloodforgeTHModFluids.BLOOD_LIQUID.get(), properties.noCollission().strength(100f).noLootTable().replaceable().liquid());
	}
}
