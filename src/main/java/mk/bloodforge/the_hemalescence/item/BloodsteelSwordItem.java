/*
 * Sword built from a plain Item. Properties.sword applies the diamond-tier material (361 uses,
 * enchantability 18) and its own repair tag.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodsteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            361, 7f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:bloodsteel_sword_repair_items")));

    public BloodsteelSwordItem(Item.Properties properties) {
        // 3 + 4 = 7 added attack damage; -2 leaves 2 attacks per second.
        super(properties.sword(TOOL_MATERIAL, 3f + 4f, -2f));
    }
}
