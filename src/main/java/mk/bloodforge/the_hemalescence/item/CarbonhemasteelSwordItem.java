/*
 * Sword from a plain Item. Properties.sword applies the 2500-use diamond-tier material,
 * enchantability 22 and its repair tag.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarbonhemasteelSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2500, 8f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:carbonhemasteel_sword_repair_items")));

    public CarbonhemasteelSwordItem(Properties properties) {
        // 3 + 6 = 9 added attack damage; -1 leaves 3 attacks per second from the base 4.
        super(properties.sword(TOOL_MATERIAL, 3f + 6f, -1f));
    }
}
