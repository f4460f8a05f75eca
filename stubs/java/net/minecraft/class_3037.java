// Stand-in for Minecraft's FeatureConfig: the configuration a feature generates with.
package net.minecraft;

public interface class_3037 {
}
