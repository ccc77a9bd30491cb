// Stand-in for Minecraft 1.21.8: a block position, passed through untouched.
package net.minecraft.core;

/**
 * Holds no coordinates, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
