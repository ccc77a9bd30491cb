// Stand-in for Minecraft 1.21.8: the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Has a no-argument constructor; Minecraft's needs a connection and level data.
 */
public class ClientLevel extends Level {
}
