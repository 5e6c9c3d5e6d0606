// Stand-in for Minecraft's WorldView: what can be read of a world.
package net.minecraft;

public interface class_4538 {
    class_2680 method_8320(class_2338 pos);

    int method_22339(class_2338 pos);

    int method_31607();

    int method_31600();

    default boolean method_22347(class_2338 pos) {
        return method_8320(pos).method_27852(class_2246.field_10124);
    }
}
