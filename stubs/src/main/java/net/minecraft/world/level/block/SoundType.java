// Stand-in for Minecraft 1.21.8: the sounds a block makes.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType METAL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
}
