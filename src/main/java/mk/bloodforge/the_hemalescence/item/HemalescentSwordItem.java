/*
 * Sword from a plain Item. Properties.sword applies the netherite-tier material (5000 uses,
 * enchantability 35) and its repair tag.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HemalescentSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            5000, 9f + 1f, 0f, 35,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:hemalescent_sword_repair_items")));

    public HemalescentSwordItem(Item.Properties properties) {
        // 10 + 4 = 14 added attack damage; 0 keeps the base 4 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 10f + 4f, 0f));
    }
}
