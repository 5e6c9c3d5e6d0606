// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes a file per entry it is given under
// data/<namespace>/<registry path>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

import net.minecraft.class_2405;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7225;

/**
 * Unlike Fabric API, which encodes each entry with its registry's codec, this writes only the
 * entry's toString under a "value" key.
 */
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public void method_10319() throws IOException {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (class_6880<?> entry : entries.entries) {
            class_5321<?> key = entry.key();
            output.write("data/" + key.value().namespace() + "/" + key.registry().path() + "/" + key.value().path() + ".json",
                    Map.of("value", entry.value().toString()));
        }
    }

    public static final class Entries {
        private final List<class_6880<?>> entries = new ArrayList<>();

        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = registry.method_42017().toList();
            entries.addAll(added);
            return added;
        }
    }
}
