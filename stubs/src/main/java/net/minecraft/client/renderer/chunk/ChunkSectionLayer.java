// Stand-in for Minecraft 1.21.8: the layers that blocks and fluids are drawn in.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	/**
	 * Lacks Minecraft's CUTOUT_MIPPED and TRIPWIRE layers.
	 */
	SOLID, CUTOUT, TRANSLUCENT
}
