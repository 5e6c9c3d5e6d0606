// Stand-in for Minecraft's ItemModelGenerator: the mod asks it for no item models.
package net.minecraft;

public class class_4915 {
}
