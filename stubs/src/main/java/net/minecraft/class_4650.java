// Stand-in for Minecraft's SpruceFoliagePlacer: keeps its int providers.
package net.minecraft;

public record class_4650(class_6017 radius, class_6017 offset, class_6017 trunkHeight) implements class_4647 {
}
