// Stand-in for Minecraft 1.21.8: a particle's position, speed, lifetime and gravity.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	public double x, y, z;
	public double xd, yd, zd;
	public int lifetime;
	public float gravity;

	/**
	 * Keeps the speeds as given; Minecraft's constructor adds random spread to them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.xd = xd;
		this.yd = yd;
		this.zd = zd;
	}

	public abstract ParticleRenderType getRenderType();
}
