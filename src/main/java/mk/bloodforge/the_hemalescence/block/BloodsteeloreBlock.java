/*
 * Defines an ore block that drops only to a suitable tool, gives a fixed amount of experience when
 * broken, and blocks all light.
 */
package mk.bloodforge.the_hemalescence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BloodsteeloreBlock extends Block {
	public BloodsteeloreBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops, breaking it by hand or with a wrong tool would
		// still yield drops.
		super(
				properties.strength(1.2f, 12f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getExpDrop(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack itemstack) {
		// Every argument is ignored, so each break yields exactly 5 experience, whatever tool or
		// entity is passed in.
		return 5;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
