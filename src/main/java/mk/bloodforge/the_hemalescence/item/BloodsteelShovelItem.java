/*
 * Shovel on the same diamond-tier figures as the other bloodsteel tools (361 uses, speed 7,
 * enchantability 18); ShovelItem supplies the shovel behavior.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BloodsteelShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            361, 7f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:bloodsteel_shovel_repair_items")));

    public BloodsteelShovelItem(Item.Properties properties) {
        // 4 + 1 = 5 added attack damage; -3 lowers the base speed of 4 to 1 attack per second.
        super(TOOL_MATERIAL, 4f + 1f, -3f, properties);
    }
}
