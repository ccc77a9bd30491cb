// Stand-in for Minecraft 1.21.8: the server's side of a level.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
