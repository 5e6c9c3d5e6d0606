// Stand-in for Minecraft's ItemGroup: a creative tab, known here only by its key.
package net.minecraft;

public class class_1761 {
}
