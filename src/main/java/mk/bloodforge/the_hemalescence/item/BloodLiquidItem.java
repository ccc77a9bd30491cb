/*
 * Bucket item holding the blood source fluid, stacking to one. The fluid holder is read in the
 * constructor, so the fluid must already be registered.
 */
package mk.bloodforge.the_hemalescence.item;

import mk.bloodforge.the_hemalescence.init.BloodforgeTHModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodLiquidItem extends BucketItem {
    public BloodLiquidItem(Item.Properties properties) {
        // The source fluid exists by now: fluids register before items. Crafting with the bucket
        // leaves the empty bucket behind.
        super(BloodforgeTHModFluids.BLOOD_LIQUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
    }
}
