// Stand-in for Minecraft's NoteBlockInstrument (compile skeleton; members the mod calls).
package net.minecraft;

public enum class_2766 {
	field_12651, field_12653;
}
