// Stand-in for Fabric API's FabricDataGenerator: builds the registries through the entrypoint's
// buildRegistry, lets the entrypoint add its providers, then runs each one into the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

/**
 * Unlike Fabric API, run calls each provider in turn on the calling thread, in the order added,
 * and the registries future is already complete when providers get it.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<class_2405> providers = new ArrayList<>();

    private FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public static void run(DataGeneratorEntrypoint entrypoint, Path outputFolder) throws IOException {
        class_7877 registryBuilder = new class_7877();
        entrypoint.buildRegistry(registryBuilder);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputFolder),
                CompletableFuture.completedFuture(registryBuilder.method_46780()));
        entrypoint.onInitializeDataGenerator(generator);
        for (class_2405 provider : generator.providers) {
            provider.method_10319();
        }
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public <T extends class_2405> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
