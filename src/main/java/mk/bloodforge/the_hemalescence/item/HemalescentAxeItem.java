/*
 * Axe on a netherite-tier material: blocks in the incorrect-for-netherite tag give no drops. It
 * has 5000 uses, mining speed 9 + 1 = 10 and enchantability 35.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HemalescentAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            5000, 9f + 1f, 0f, 35,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:hemalescent_axe_repair_items")));

    public HemalescentAxeItem(Item.Properties properties) {
        // 6 + 16 = 22 added attack damage; -2 leaves 2 attacks per second from the base 4.
        super(TOOL_MATERIAL, 6f + 16f, -2f, properties);
    }
}
