/*
 * No overrides: the constructor hands its properties to Item untouched.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.item.Item;

/**
 * Plain ingredient item; its behaviour comes only from the given properties.
 */
public class RealldriedbloodItem extends Item {
    public RealldriedbloodItem(Item.Properties properties) {
        super(properties);
    }
}
