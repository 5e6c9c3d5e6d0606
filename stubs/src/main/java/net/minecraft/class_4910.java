// Stand-in for Minecraft's BlockStateModelGenerator and its BlockTexturePool: records, per block, the
// model it was asked for and the block whose texture it takes.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    public final Map<class_2248, Map<String, String>> models = new LinkedHashMap<>();

    private void add(class_2248 block, String model, class_2248 texture) {
        // A second call for the same block replaces its first entry; Minecraft's model provider
        // throws on a duplicate blockstate definition.
        models.put(block, Map.of("model", model, "texture", String.valueOf(class_7923.field_41175.method_10221(texture))));
    }

    /**
     * Only records the choice; Minecraft writes the blockstate and model files for it.
     */
    public class_4912 method_25650(class_2248 block) {
        add(block, "cube_all", block);
        return new class_4912(block);
    }

    public void method_25658(class_2248 door) {
        add(door, "door", door);
    }

    public void method_25671(class_2248 trapdoor) {
        add(trapdoor, "trapdoor", trapdoor);
    }

    public class class_4912 {
        private final class_2248 texture;

        class_4912(class_2248 texture) {
            this.texture = texture;
        }

        private class_4912 add(class_2248 block, String model) {
            class_4910.this.add(block, model, texture);
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            return add(stairs, "stairs");
        }

        public class_4912 method_25724(class_2248 slab) {
            return add(slab, "slab");
        }

        public class_4912 method_25716(class_2248 button) {
            return add(button, "button");
        }

        public class_4912 method_25723(class_2248 pressurePlate) {
            return add(pressurePlate, "pressure_plate");
        }

        public class_4912 method_25721(class_2248 fence) {
            return add(fence, "fence");
        }

        public class_4912 method_25722(class_2248 fenceGate) {
            return add(fenceGate, "fence_gate");
        }
    }
}
