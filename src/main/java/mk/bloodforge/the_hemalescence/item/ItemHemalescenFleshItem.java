/*
 * Adds nothing to Item, so it acts exactly like a vanilla Item with these properties.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient item; its behaviour comes only from the given properties.
 */
public class ItemHemalescenFleshItem extends Item {
    public ItemHemalescenFleshItem(Item.Properties properties) {
        super(properties);
    }
}
