// Stand-in for Fabric API's FabricTagProvider: collects each tag's entries and writes
// data/<namespace>/tags/<item|block>/<path>.json listing their ids.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

/**
 * Each tag file lists only the ids of elements passed to add; unlike Fabric API's builder, this
 * one cannot add other tags or optional entries.
 */
public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final String folder;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, List<T>> tags = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder,
            CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.folder = folder;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>()));
    }

    @Override
    public void method_10319() throws IOException {
        method_10514(registriesFuture.join());
        for (Map.Entry<class_6862<T>, List<T>> tag : tags.entrySet()) {
            class_2960 id = tag.getKey().id();
            List<String> values = tag.getValue().stream().map(value -> registry.method_10221(value).toString()).toList();
            output.write("data/" + id.namespace() + "/tags/" + folder + "/" + id.path() + ".json", Map.of("values", values));
        }
    }

    public final class FabricTagBuilder {
        private final List<T> entries;

        FabricTagBuilder(List<T> entries) {
            this.entries = entries;
        }

        @SafeVarargs
        public final FabricTagBuilder add(T... elements) {
            entries.addAll(List.of(elements));
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, "item", registriesFuture);
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, "block", registriesFuture);
        }
    }
}
