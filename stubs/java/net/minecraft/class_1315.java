// Stand-in for Minecraft's EntityData: data a mob's initialize hands on (nothing in the stand-in).
package net.minecraft;

public interface class_1315 {
}
