// Stand-in for Minecraft's WoodType: the named wood a fence gate belongs to.
package net.minecraft;

public record class_4719(String name) {
    public static final class_4719 field_21677 = new class_4719("spruce");
}
