// Stand-in for Minecraft's TridentItem: used for as long as a bow or trident is drawn.
package net.minecraft;

public class class_1835 extends class_1792 {
    public class_1835(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return 72000;
    }
}
