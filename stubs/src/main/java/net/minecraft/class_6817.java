// Stand-in for Minecraft's PlacedFeatures: the count modifier.
package net.minecraft;

public class class_6817 {
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        return new Count(count, extraChance, extraCount);
    }

    record Count(int count, float extraChance, int extraCount) implements class_6797 {
    }
}
