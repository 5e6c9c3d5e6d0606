// Stand-in for Minecraft's AbstractBlock: its settings (only whether it ticks randomly is kept) and the hooks the world calls.
package net.minecraft;

public abstract class class_4970 {
    protected final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public static class class_2251 {
        boolean field_10661;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            // Copies only random ticking; Minecraft also copies hardness, resistance and more.
            class_2251 copy = new class_2251();
            copy.field_10661 = block.field_23155.field_10661;
            return copy;
        }

        public class_2251 method_9632(float strength) {
            // Ignores the value; Minecraft sets hardness and blast resistance from it.
            return this;
        }

        public class_2251 method_29292() {
            return this;
        }

        public class_2251 method_9640() {
            this.field_10661 = true;
            return this;
        }
    }
}
