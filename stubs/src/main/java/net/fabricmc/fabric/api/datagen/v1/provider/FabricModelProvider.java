// Stand-in for Fabric API's FabricModelProvider: writes assets/<namespace>/blockstates/<path>.json per
// block, naming the model it was asked for and the block whose texture it takes.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

/**
 * Unlike Fabric API, only blockstate files are written, and the item model generator is dropped
 * once generateItemModels returns.
 */
public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() throws IOException {
        class_4910 blockStateModelGenerator = new class_4910();
        generateBlockStateModels(blockStateModelGenerator);
        generateItemModels(new class_4915());
        for (Map.Entry<class_2248, Map<String, String>> model : blockStateModelGenerator.models.entrySet()) {
            class_2960 id = class_7923.field_41175.method_10221(model.getKey());
            output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", model.getValue());
        }
    }
}
