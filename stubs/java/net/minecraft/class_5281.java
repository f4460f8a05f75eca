// Stand-in for Minecraft's StructureWorldAccess: the level a feature generates in (a server level here).
package net.minecraft;

public interface class_5281 extends class_5425 {
}
