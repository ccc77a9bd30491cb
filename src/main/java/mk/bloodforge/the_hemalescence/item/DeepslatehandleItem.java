/*
 * Plain item whose behavior comes only from its passed properties.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.item.Item;

public class DeepslatehandleItem extends Item {
    public DeepslatehandleItem(Properties properties) {
        super(properties);
    }
}
