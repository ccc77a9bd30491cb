/*
 * Hoe on the carbonhemasteel material: diamond-tier drops, 2500 uses, mining speed 8,
 * enchantability 22 and its own repair tag.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class CarbonhemasteelHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2500, 8f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:carbonhemasteel_hoe_repair_items")));

    public CarbonhemasteelHoeItem(Properties properties) {
        // Adds 1 attack damage, and +1 raises attack speed from the base 4 to 5 per second.
        super(TOOL_MATERIAL, 0f + 1f, 0f + 1f, properties);
    }
}
