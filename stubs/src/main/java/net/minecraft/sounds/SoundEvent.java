// Stand-in for Minecraft 1.21.8: a sound, only ever named by the mod.
package net.minecraft.sounds;

public class SoundEvent {
}
