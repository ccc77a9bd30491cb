/*
 * Defines a soft, slime-sounding block that blocks all light, plus its own block item. The item
 * adds two translated description lines to the tooltip. The item's constructor looks up the block
 * from the block registry, so it must only be built after blocks are registered.
 */
package mk.bloodforge.the_hemalescence.block;

import java.util.function.Consumer;

import mk.bloodforge.the_hemalescence.init.BloodforgeTHModBlocks;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HemalescentFleshBlock extends Block {
	public HemalescentFleshBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * Used as the registered item for this block, in place of a plain BlockItem, so the tooltip
	 * lines appear.
	 */
	public static class Item extends BlockItem {
		public Item(Properties properties) {
			// get() throws if the block registry has not filled the holder yet; items register
			// after blocks, so this holds during item registration.
			super(BloodforgeTHModBlocks.HEMALESCENT_FLESH.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			// Superclass lines come first, so the two description lines follow any standard
			// tooltip content.
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Each key needs an entry in the language files, or the raw key text is shown in the
			// tooltip.
			components.accept(Component.translatable("block.bloodforge__t_h.hemalescent_flesh.description_0"));
			components.accept(Component.translatable("block.bloodforge__t_h.hemalescent_flesh.description_1"));
		}
	}
}
