// Stand-in for Minecraft's MegaPineFoliagePlacer: keeps its int providers.
package net.minecraft;

public record class_5210(class_6017 radius, class_6017 offset, class_6017 crownHeight) implements class_4647 {
}
