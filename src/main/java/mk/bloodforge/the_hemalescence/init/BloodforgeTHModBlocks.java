/*
 * Declares the mod's block registry and one deferred entry per custom block. Each entry is created
 * from a constructor reference taking block properties. The holders stay empty until the registry
 * is attached and the block registration event runs. Item and client code reach the blocks through
 * these holders.
 */
package mk.bloodforge.the_hemalescence.init;

import java.util.function.Function;

import mk.bloodforge.the_hemalescence.block.BloodLiquidBlock;
import mk.bloodforge.the_hemalescence.block.BloodsteelblockBlock;
import mk.bloodforge.the_hemalescence.block.BloodsteeloreBlock;
import mk.bloodforge.the_hemalescence.block.CarbonhemasteelBlockBlock;
import mk.bloodforge.the_hemalescence.block.HemalescentFleshBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodforgeTHModBlocks {
	/**
	 * Static fields initialise in textual order. This registry must stay above the entries that
	 * call register, or it would still be null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bloodforge__t_h");
	public static final DeferredBlock<Block> BLOODSTEELORE = register("bloodsteelore", BloodsteeloreBlock::new);
	public static final DeferredBlock<Block> BLOODSTEELBLOCK = register("bloodsteelblock", BloodsteelblockBlock::new);
	public static final DeferredBlock<Block> CARBONHEMASTEEL_BLOCK = register("carbonhemasteel_block", CarbonhemasteelBlockBlock::new);
	/**
	 * The item registry looks up this holder when building the flesh block item, so the id must
	 * stay "hemalescent_flesh".
	 */
	public static final DeferredBlock<Block> HEMALESCENT_FLESH = register("hemalescent_flesh", HemalescentFleshBlock::new);
	public static final DeferredBlock<Block> BLOOD_LIQUID = register("blood_liquid", BloodLiquidBlock::new);

	/**
	 * registerBlock builds a fresh Properties with the block's id set for each entry and passes it
	 * to the constructor, which then layers its own settings on top.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
