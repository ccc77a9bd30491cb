// Stand-in for Minecraft 1.21.8: read access to a level.
package net.minecraft.world.level;

public interface LevelAccessor {
}
