// Stand-in for Minecraft's TrunkPlacer.
package net.minecraft;

public interface class_5141 {
}
