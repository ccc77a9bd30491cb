/*
 * Defines a decorative metal block with metal sounds, fixed hardness and blast resistance, and
 * full light blocking.
 */
package mk.bloodforge.the_hemalescence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodsteelblockBlock extends Block {
	public BloodsteelblockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.3 and explosion resistance 10 are layered onto whatever properties the
		// registry passes in.
		super(properties.sound(SoundType.METAL).strength(1.3f, 10f));
	}


	@Override
	public int getLightBlock(BlockState state) {
		// A value of 15 makes the block stop all light passing through it, whatever the state.
		return 15;
	}
}
