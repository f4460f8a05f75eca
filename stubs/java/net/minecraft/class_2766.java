// Stand-in for Minecraft's NoteBlockInstrument (the stand-in plays no notes).
package net.minecraft;

public enum class_2766 {
	/** BASS */
	field_12651,
	/** BASEDRUM */
	field_12653;
}
