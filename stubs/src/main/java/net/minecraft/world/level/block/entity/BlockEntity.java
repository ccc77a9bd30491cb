// Stand-in for Minecraft 1.21.8: the data a block keeps, passed through untouched.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
