/*
 * Axe on a diamond-tier material with 361 uses, mining speed 7 and enchantability 18; AxeItem
 * supplies the axe behavior.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodsteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            361, 7, 0, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:bloodsteel_axe_repair_items")));

    public BloodsteelAxeItem(Item.Properties properties) {
        // 6 + 5 = 11 attack damage is added to the holder's base, and -3 lowers the base attack
        // speed of 4 to 1 attack per second.
        super(TOOL_MATERIAL, 6f + 5f, -3f, properties);
    }
}
