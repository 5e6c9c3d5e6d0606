// Stand-in for Minecraft's TallPlantBlock: a plant two cells high.
package net.minecraft;

public class class_2320 extends class_2261 {
    public class_2320(class_4970.class_2251 settings) {
        super(settings);
    }

    public static void method_10021(class_1937 world, class_2680 state, class_2338 pos, int flags) {
        world.method_8652(pos, state, flags);
        // Both cells get the same state in this stub, unlike Minecraft, which sets a lower and an
        // upper half.
        world.method_8652(pos.method_10084(), state, flags);
    }
}
