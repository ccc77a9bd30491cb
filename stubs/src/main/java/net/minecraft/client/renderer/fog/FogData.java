// Stand-in for Minecraft 1.21.8: the fog distances of one frame.
package net.minecraft.client.renderer.fog;

public class FogData {
	/**
	 * Only the environmental distances of Minecraft's fog data.
	 */
	public float environmentalStart;
	public float environmentalEnd;
}
