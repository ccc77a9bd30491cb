/*
 * Shovel on a diamond-tier material with 2500 uses, mining speed 8 and enchantability 22;
 * ShovelItem supplies the shovel behavior.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CarbonhemasteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2500, 8f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:carbonhemasteel_shovel_repair_items")));

    public CarbonhemasteelShovelItem(Properties properties) {
        // 1 + 5 = 6 added attack damage; -2 leaves 2 attacks per second.
        super(TOOL_MATERIAL, 1f + 5f, -2f, properties);
    }
}
