/*
 * Adds nothing to Item, so it acts exactly like a vanilla Item built from the same properties.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material; its behaviour comes only from the given properties.
 */
public class CarbonhemasteelIngotItem extends Item {
    public CarbonhemasteelIngotItem(Item.Properties properties) {
        super(properties);
    }
}
