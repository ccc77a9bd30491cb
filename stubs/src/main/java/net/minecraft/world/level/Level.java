// Stand-in for Minecraft 1.21.8: a world, with its damage sources.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level implements LevelAccessor {
	private final DamageSources damageSources = new DamageSources();

	public DamageSources damageSources() {
		return damageSources;
	}
}
