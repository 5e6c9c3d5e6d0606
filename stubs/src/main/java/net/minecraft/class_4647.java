// Stand-in for Minecraft's FoliagePlacer.
package net.minecraft;

public interface class_4647 {
}
