/*
 * Client-side bleeding particle. The static provider is the factory registered for the particle
 * type, and each call builds one particle at the spawn position and speed. Every particle takes a
 * sprite drawn from the set and is drawn on the opaque sheet.
 */
package mk.bloodforge.the_hemalescence.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BleedingParticleParticle extends TextureSheetParticle {
	/**
	 * The factory the client registers: each particle is made at the given position and speed,
	 * with a sprite of the sprite set.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type argument is not read, so this provider serves only the one type it is
		// registered for.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new BleedingParticleParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected BleedingParticleParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
		// Lives one second and falls under full gravity.
		this.lifetime = 20;
		this.gravity = 1f;
		// This must come after super, which sets up the random source the sprite is drawn with.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
