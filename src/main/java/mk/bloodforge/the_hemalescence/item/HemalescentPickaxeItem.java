/*
 * Pickaxe from a plain Item. Properties.pickaxe applies the netherite-tier material (5000 uses,
 * speed 10, enchantability 35) and its repair tag.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HemalescentPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            5000, 9f + 1f, 0f, 35,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:hemalescent_pickaxe_repair_items")));

    public HemalescentPickaxeItem(Item.Properties properties) {
        // 1 + 8 = 9 added attack damage; -1 leaves 3 attacks per second.
        super(properties.pickaxe(TOOL_MATERIAL, 1f + 8f, -1f));
    }
}
