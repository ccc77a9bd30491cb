// Stand-in for Minecraft 1.21.8: which tooltip parts are shown.
package net.minecraft.world.item.component;

public class TooltipDisplay {
}
