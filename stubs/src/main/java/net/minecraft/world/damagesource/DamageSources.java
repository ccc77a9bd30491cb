// Stand-in for Minecraft 1.21.8: the damage sources of a level.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource generic() {
		return new DamageSource("generic");
	}
}
