// Stand-in for Minecraft's Block: one default state, and the item that places it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public boolean method_9542(class_2680 state) {
        return field_23155.field_10661;
    }

    @Override
    public class_1792 method_8389() {
        // Gives null until this package sets item; Minecraft's Block gives air for a block with no
        // item.
        return item;
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
