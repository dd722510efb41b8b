// Stand-in: Minecraft's FeatureConfig.
package net.minecraft;

public interface class_3111 {
}
