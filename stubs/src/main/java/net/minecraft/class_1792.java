// Stand-in for Minecraft's Item: an item that keeps the settings it is built with.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int method_7881(class_1799 stack, class_1309 user) {
        return 0;
    }

    public static class class_1793 {
        public int maxCount = 64;
        public int maxDamage;
        public class_9285 attributeModifiers;
        public class_4174 food;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * Unlike Minecraft, which also sets the stack size to 1 here, this leaves maxCount as it
         * was, 64 by default.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }
    }
}
