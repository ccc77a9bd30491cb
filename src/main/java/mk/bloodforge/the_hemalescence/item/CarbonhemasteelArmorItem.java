/*
 * Defines one shared armor material and four armor pieces. Each nested piece hands its slot to
 * humanoidArmor. That call loads the slot's defense, durability, equip sound, repair tag and model
 * key into the properties before the base Item is built.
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

public abstract class CarbonhemasteelArmorItem extends Item {
    /**
     * 24 is a durability multiplier per slot unit: helmet 11*24 = 264, chestplate 16*24 = 384,
     * leggings 15*24 = 360, boots 13*24 = 312. Toughness and knockback resistance are both 0, and
     * the sound id has no namespace, so it resolves under minecraft. The BODY entry is read only
     * for body-slot gear, which none of these pieces are.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24,
            Map.of(
                    ArmorType.BOOTS, 3,
                    ArmorType.LEGGINGS, 8,
                    ArmorType.CHESTPLATE, 10,
                    ArmorType.HELMET, 3,
                    ArmorType.BODY, 10),
            14, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")),
            0,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:carbonhemasteel_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodforge__t_h:carbonhemasteel_armor")));

    /**
     * Private constructor, so only the nested piece classes can subclass this type.
     */
    private CarbonhemasteelArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends CarbonhemasteelArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends CarbonhemasteelArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends CarbonhemasteelArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends CarbonhemasteelArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
