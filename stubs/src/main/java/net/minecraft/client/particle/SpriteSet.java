// Stand-in for Minecraft 1.21.8: the sprites a particle description lists, by texture name.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.resources.ResourceLocation;

public interface SpriteSet {
	/**
	 * Gives a texture name; Minecraft's gives an atlas sprite.
	 */
	ResourceLocation get(Random random);
}
