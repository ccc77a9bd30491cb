// Stand-in for Minecraft 1.21.8: the instruments a note block plays.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE
}
