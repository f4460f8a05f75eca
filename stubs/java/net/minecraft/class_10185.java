// Stand-in for Minecraft's PlayerInput: the movement keys a client holds (the two the mod reads).
package net.minecraft;

/** comp_3159 forward, comp_3160 backward */
public record class_10185(boolean comp_3159, boolean comp_3160) {
}
