/*
 * Defines a harder metal storage block (destroy time 5, resistance 6) that needs a suitable tool
 * to drop and blocks all light.
 */
package mk.bloodforge.the_hemalescence.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CarbonhemasteelBlockBlock extends Block {
	public CarbonhemasteelBlockBlock(BlockBehaviour.Properties properties) {
		// Drops are withheld unless the correct tool is used.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}


	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
