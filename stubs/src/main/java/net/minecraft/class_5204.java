// Stand-in for Minecraft's TwoLayersFeatureSize: keeps its sizes.
package net.minecraft;

public record class_5204(int limit, int lowerSize, int upperSize) implements class_5201 {
}
