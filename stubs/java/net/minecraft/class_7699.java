// Stand-in for Minecraft's FeatureSet (the stand-in enables every feature).
package net.minecraft;

public class class_7699 {
}
