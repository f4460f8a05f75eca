// Stand-in for Minecraft's ShapeContext (shapes in the stand-in do not depend on it).
package net.minecraft;

public interface class_3726 {
}
