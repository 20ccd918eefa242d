// Stand-in for Minecraft's NoteBlockInstrument (see README).
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
