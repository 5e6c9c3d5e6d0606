// The stand-in host's start: does the game's part in loading the mod and no more. It reads
// fabric.mod.json through the stand-in FabricLoader, runs each "main" entrypoint's onInitialize, then
// each "client" entrypoint's onInitializeClient, and prints what the mod registered. Given
// "datagen <folder>", it then runs each "fabric-datagen" entrypoint into that folder instead.
package standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1743;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
    public static void main(String[] args) throws IOException {
        start();
        // Only exactly two arguments with "datagen" first select data generation; no arguments,
        // one argument or three arguments all fall through to printing. The start() call above
        // runs in both cases, so data providers see every block and item the mod registered.
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        } else {
            print();
        }
    }

    public static void start() {
        FabricLoader loader = FabricLoader.getInstance();
        // Every "main" entrypoint finishes before any "client" one starts, so onInitializeClient
        // can use the objects that onInitialize registered, such as blocks given a render layer.
        loader.getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        loader.getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    public static void datagen(Path outputFolder) throws IOException {
        // The entrypoints run one after another into the same folder. An IOException from one
        // leaves the loop, so the later ones never run.
        for (DataGeneratorEntrypoint entrypoint : FabricLoader.getInstance().getEntrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            FabricDataGenerator.run(entrypoint, outputFolder);
        }
    }

    private static void print() {
        printIds("block", class_7923.field_41175);
        printIds("item", class_7923.field_41178);
        // Only these five tab keys are reported; entries the mod adds to any other tab are not
        // printed.
        for (class_5321<class_1761> tab : List.of(class_7706.field_40743, class_7706.field_40195, class_7706.field_41062,
                class_7706.field_40202, class_7706.field_41060)) {
            // Each stack is printed as its item's registry id. String.valueOf turns a null id into
            // the text "null" instead of throwing.
            System.out.println("tab " + tab.value() + ": " + ItemGroupEvents.buildEntries(tab).stream()
                    .map(stack -> String.valueOf(class_7923.field_41178.method_10221(stack.method_7909())))
                    .collect(Collectors.joining(", ")));
        }
        // The strippable map is printed from the registry after initialization, so its entries
        // include those the mod added.
        class_1743.field_7898.forEach((input, stripped) -> System.out.println("strippable " + input + " -> " + stripped));
        BiomeModifications.FEATURES.forEach(feature -> System.out.println("biome feature " + feature.placedFeature().value()
                + " at " + feature.step() + " in " + feature.selector()));
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> System.out.println("render layer " + block + " " + layer.name()));
        ResourceManagerHelper.BUILTIN_PACKS.forEach((id, type) -> System.out.println("built-in pack " + id + " " + type));
    }

    /**
     * Prints one line per registered id in the given registry, prefixed with the kind.
     */
    private static void printIds(String kind, class_2378<?> registry) {
        for (class_2960 id : registry.method_10235()) {
            // Ids in the "minecraft" namespace are skipped, so only the mod's entries show. For
            // example, "minecraft:stone" is left out, while "example:door" prints as "block
            // example:door".
            if (!id.namespace().equals("minecraft")) {
                System.out.println(kind + " " + id);
            }
        }
    }
}
