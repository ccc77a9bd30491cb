/*
 * Pickaxe built from a plain Item. Properties.pickaxe writes the material's durability, mining
 * rules, enchantability and repair tag into the properties, so no subclass behavior is needed.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodsteelPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            361, 7f, 0f, 18,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:bloodsteel_pickaxe_repair_items")));

    public BloodsteelPickaxeItem(Item.Properties properties) {
        // 1 + 3 = 4 added attack damage; -2 leaves 2 attacks per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 1f + 3f, -2f));
    }
}
