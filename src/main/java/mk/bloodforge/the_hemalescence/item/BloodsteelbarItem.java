/*
 * Plain item whose behavior comes only from its passed properties.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.item.Item;

public class BloodsteelbarItem extends Item {
    public BloodsteelbarItem(Item.Properties properties) {
        super(properties);
    }
}
