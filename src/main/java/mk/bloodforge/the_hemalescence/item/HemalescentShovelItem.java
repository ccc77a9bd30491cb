/*
 * Shovel on the netherite-tier hemalescent material with 5000 uses, mining speed 10 and
 * enchantability 35; ShovelItem supplies the shovel behavior.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HemalescentShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            5000, 9f + 1f, 0f, 35,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:hemalescent_shovel_repair_items")));

    public HemalescentShovelItem(Item.Properties properties) {
        // 8 + 2 = 10 added attack damage; -1 lowers the base speed of 4 to 3 attacks per second.
        super(TOOL_MATERIAL, 8f + 2f, -1f, properties);
    }
}
