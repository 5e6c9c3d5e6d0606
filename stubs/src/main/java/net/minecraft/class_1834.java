// Stand-in for Minecraft's ToolMaterials: the diamond tier only.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8923;

    public int method_8025() {
        return 1561;
    }

    public float method_8027() {
        return 8.0f;
    }

    public float method_8028() {
        return 3.0f;
    }

    public int method_8024() {
        return 3;
    }

    public int method_8026() {
        return 10;
    }

    /**
     * Empty here; Minecraft's diamond tier is repaired with diamonds.
     */
    public class_1856 method_8023() {
        return class_1856.method_8091();
    }
}
