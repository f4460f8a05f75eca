// Stand-in for Minecraft's BucketItem (compile skeleton; members the mod calls).
package net.minecraft;

public class class_1755 extends class_1792 {
}
