// Stand-in for Minecraft 1.21.8: the cause of some damage.
package net.minecraft.world.damagesource;

public record DamageSource(String msgId) {
}
