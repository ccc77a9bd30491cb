// Stand-in for Minecraft 1.21.8: something that lives in a level.
package net.minecraft.world.entity;

public class Entity {
}
