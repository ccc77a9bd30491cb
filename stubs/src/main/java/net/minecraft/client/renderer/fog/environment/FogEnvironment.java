// Stand-in for Minecraft 1.21.8: the kind of fog around the camera.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}
