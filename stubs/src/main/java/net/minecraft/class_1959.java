// Stand-in for Minecraft's Biome, known here only by its key.
package net.minecraft;

public class class_1959 {
}
