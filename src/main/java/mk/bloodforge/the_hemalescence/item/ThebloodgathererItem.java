/*
 * Adds nothing to Item; it acts like any vanilla Item with these properties.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; its behaviour comes only from the given properties.
 */
public class ThebloodgathererItem extends Item {
    public ThebloodgathererItem(Item.Properties properties) {
        super(properties);
    }
}
