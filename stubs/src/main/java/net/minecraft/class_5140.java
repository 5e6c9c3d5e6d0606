// Stand-in for Minecraft's StraightTrunkPlacer: keeps its heights.
package net.minecraft;

public record class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) implements class_5141 {
}
