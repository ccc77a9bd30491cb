// Stand-in for Minecraft 1.21.8: the look of worn equipment.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
