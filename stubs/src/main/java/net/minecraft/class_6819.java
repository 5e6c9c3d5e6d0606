// Stand-in for Minecraft's VegetationPlacedFeatures: a tree's count, placed only where its sapling survives.
package net.minecraft;

import java.util.List;

public class class_6819 {
    public static List<class_6797> method_39741(class_6797 modifier, class_2248 sapling) {
        return List.of(modifier, new WouldSurvive(sapling.method_9564()));
    }

    record WouldSurvive(class_2680 state) implements class_6797 {
    }
}
