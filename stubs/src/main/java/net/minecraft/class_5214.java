// Stand-in for Minecraft's GiantTrunkPlacer (a 2x2 trunk): keeps its heights.
package net.minecraft;

public record class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) implements class_5141 {
}
