/*
 * Defines one shared armor material and four armor pieces built on it. Each nested piece passes
 * its slot to humanoidArmor. That call fills the caller's properties with the slot's defense from
 * the material map, durability, equip sound, repair tag and model key before the base Item is
 * created.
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

public abstract class BloodsteelArmorItem extends Item {
    /**
     * The first argument is a multiplier, not a final durability: humanoidArmor scales it by the
     * slot's base unit, so 18 gives a helmet 11*18 = 198 and a chestplate 16*18 = 288. Toughness
     * is 0.5 and knockback resistance 0. The sound id has no namespace, so it resolves under
     * minecraft.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
            Map.of(
                 ArmorType.BOOTS, 3,
                 ArmorType.LEGGINGS, 5,
                 ArmorType.CHESTPLATE, 6,
                 ArmorType.HELMET, 2,
                 ArmorType.BODY, 6),
            11, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")),
            0.50f,
            0,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("bloodforge__t_h:bloodsteel_armor_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bloodforge__t_h:bloodsteel_armor")));

    /**
     * Private, so only the nested piece classes below can extend this type.
     */
    private BloodsteelArmorItem(Item.Properties properties) {
        super(properties);
    }

    public static class Helmet extends BloodsteelArmorItem {
        public Helmet(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends BloodsteelArmorItem {
        public Chestplate(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends BloodsteelArmorItem {
        public Leggings(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends BloodsteelArmorItem {
        public Boots(Item.Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
