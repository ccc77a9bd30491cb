// Stand-in for Minecraft 1.21.8: the client's view.
package net.minecraft.client;

/**
 * Holds no position or rotation, unlike Minecraft's camera.
 */
public class Camera {
}
