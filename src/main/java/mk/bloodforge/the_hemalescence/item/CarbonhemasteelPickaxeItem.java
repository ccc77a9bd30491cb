/*
 * Pickaxe made from a plain Item. Properties.pickaxe applies the 2500-use, speed-8 diamond-tier
 * material and its repair tag.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonhemasteelPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2500, 8f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:carbonhemasteel_pickaxe_repair_items")));

    public CarbonhemasteelPickaxeItem(Properties properties) {
        // 1 + 4 = 5 added attack damage; -2 leaves 2 attacks per second from the base 4.
        super(properties.pickaxe(TOOL_MATERIAL, 1f + 4f, -2f));
    }
}
