/*
 * Plain item whose behavior comes only from its passed properties.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.item.Item;

public class BloodItem extends Item {
    public BloodItem(Item.Properties properties) {
        super(properties);
    }
}
