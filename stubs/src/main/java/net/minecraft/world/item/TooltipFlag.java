// Stand-in for Minecraft 1.21.8: whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
