// Stand-in for Minecraft 1.21.8: an entity with health, which damage lowers.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	private float health = 20f;

	public float getHealth() {
		return health;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// Unlike the game, no armour, resistance or invulnerability is applied; every hit lands.
		health = Math.max(0f, health - amount);
		return true;
	}
}
