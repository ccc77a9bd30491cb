/*
 * Food item that leaves bone meal behind both when eaten and when used in crafting.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BonemarrowItem extends Item {
    public BonemarrowItem(Item.Properties properties) {
        // 1 nutrition at modifier 0.3 restores 1 * 0.3 * 2 = 0.6 saturation, and alwaysEdible
        // allows eating on a full hunger bar.
        super(properties.food(new FoodProperties.Builder()
                        .nutrition(1)
                        .saturationModifier(0.3f)
                        .alwaysEdible()
                        .build())
                .usingConvertsTo(Items.BONE_MEAL));
    }

    @Override
    public ItemStack getCraftingRemainder(ItemStack itemstack) {
        return new ItemStack(Items.BONE_MEAL);
    }
}
