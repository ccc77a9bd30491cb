/*
 * Defines one shared armor material and four armor pieces that use it. Each nested piece passes
 * its slot to humanoidArmor. That call fills the properties with the slot's defense, scaled
 * durability, toughness, knockback resistance, equip sound, repair tag and model key.
 */
package mk.bloodforge.the_hemalescence.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HemalescentArmorItem extends Item {
    /**
     * (int)(15 * 2.0) = 30 is the per-unit durability multiplier: helmet 11*30 = 330, chestplate
     * 480, leggings 450, boots 390. Each defense sum is the value stored, for example chestplate 8
     * + 4 = 12. Toughness is 2.5 and knockback resistance 0.1. The sound id has no namespace, so
     * it resolves under minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial((int) (15 * 2.0),
            Map.of(
                    ArmorType.BOOTS, 3 + 3,
                    ArmorType.LEGGINGS, 6 + 4,
                    ArmorType.CHESTPLATE, 8 + 4,
                    ArmorType.HELMET, 3 + 3,
                    ArmorType.BODY, 8 + 4),
            22,
            DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.slime_block.hit")),
            2.5f,
            0.1f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:hemalescent_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodforge__t_h:hemalescent_armor")));

    /**
     * Private, so only the four nested piece classes can extend this type.
     */
    private HemalescentArmorItem(Properties properties) {
        super(properties);
    }

    public static class Helmet extends HemalescentArmorItem {
        public Helmet(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends HemalescentArmorItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends HemalescentArmorItem {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends HemalescentArmorItem {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
