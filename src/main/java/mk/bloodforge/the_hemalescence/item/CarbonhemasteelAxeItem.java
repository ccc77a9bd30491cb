/*
 * Axe on a diamond-tier material with 2500 uses, mining speed 8 and enchantability 22; AxeItem
 * supplies the axe behavior.
 */
package mk.bloodforge.the_hemalescence.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class CarbonhemasteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            2500, 8f, 0f, 22,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:carbonhemasteel_axe_repair_items")));

    public CarbonhemasteelAxeItem(Properties properties) {
        // 6 + 7 = 13 added attack damage; -3 lowers the base speed of 4 to 1 attack per second.
        super(TOOL_MATERIAL, 6f + 7f, -3f, properties);
    }
}
