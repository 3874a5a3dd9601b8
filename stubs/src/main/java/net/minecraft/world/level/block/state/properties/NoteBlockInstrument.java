// Stand-in for the game (Minecraft 1.20.1 and Forge 47), not the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
