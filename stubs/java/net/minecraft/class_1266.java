// Stand-in for Minecraft's LocalDifficulty: the difficulty handed to a mob's initialize (plain, no fields).
package net.minecraft;

public class class_1266 {
}
