// Stand-in for Minecraft's BlockSetType: the named set a door, trapdoor, button or plate belongs to.
package net.minecraft;

/**
 * Only the name is kept, unlike Minecraft's BlockSetType, which also carries sounds and opening
 * rules.
 */
public record class_8177(String name) {
    public static final class_8177 field_42824 = new class_8177("spruce");
}
