/*
 * Hoe on a diamond-tier material with 361 uses and mining speed 7, repaired from its own item tag;
 * HoeItem supplies the hoe behavior.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodsteelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            361, 7f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:bloodsteel_hoe_repair_items")));

    public BloodsteelHoeItem(Item.Properties properties) {
        // Both modifiers are zero, so it adds no attack damage and leaves attack speed at the base
        // 4 per second.
        super(TOOL_MATERIAL, 0f, 0f, properties);
    }
}
