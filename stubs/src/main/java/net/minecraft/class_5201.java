// Stand-in for Minecraft's FeatureSize.
package net.minecraft;

public interface class_5201 {
}
