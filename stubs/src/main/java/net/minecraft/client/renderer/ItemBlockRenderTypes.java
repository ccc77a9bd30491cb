// Stand-in for Minecraft 1.21.8: keeps the layer each fluid is drawn in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public final class ItemBlockRenderTypes {
	private static final Map<Fluid, ChunkSectionLayer> FLUID_LAYERS = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
		FLUID_LAYERS.put(fluid, layer);
	}

	/**
	 * Takes a Fluid; Minecraft's takes a FluidState.
	 */
	public static ChunkSectionLayer getRenderLayer(Fluid fluid) {
		return FLUID_LAYERS.getOrDefault(fluid, ChunkSectionLayer.SOLID);
	}
}
