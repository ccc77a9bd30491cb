/*
 * Hoe sharing the hemalescent netherite-tier figures (5000 uses, mining speed 10, enchantability
 * 35), with its own repair tag.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HemalescentHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            5000, 9f + 1f, 0f, 35,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:hemalescent_hoe_repair_items")));

    public HemalescentHoeItem(Item.Properties properties) {
        // Adds 0 + 2 = 2 attack damage, and 2 + 2 = 4 raises attack speed from the base 4 to 8 per
        // second.
        super(TOOL_MATERIAL, 0f + 2f, 2f + 2f, properties);
    }
}
