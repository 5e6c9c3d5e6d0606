// Stand-in for Minecraft's RegistryBuilder: runs each registry's bootstrap in the order added, each
// one able to look up the registries built before it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_7877 {
    private final Map<class_5321<?>, class_7882<?>> bootstraps = new LinkedHashMap<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
        bootstraps.put(registry, bootstrap);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 method_46780() {
        Map<class_5321<?>, Built<?>> built = new LinkedHashMap<>();
        bootstraps.forEach((registry, bootstrap) -> {
            Built<?> entries = new Built<>(new LinkedHashMap<>(), built);
            ((class_7882) bootstrap).run(entries);
            built.put(registry, entries);
        });
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
                return (class_7225.class_7226<T>) find(built, registry);
            }
        };
    }

    private static Built<?> find(Map<class_5321<?>, Built<?>> built, class_5321<?> registry) {
        Built<?> entries = built.get(registry);
        if (entries == null) {
            throw new IllegalStateException("Missing registry: " + registry.value());
        }
        return entries;
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }

    private record Built<T>(Map<class_5321<T>, class_6880<T>> entries, Map<class_5321<?>, Built<?>> built)
            implements class_7891<T>, class_7225.class_7226<T> {
        @Override
        public class_6880<T> method_46838(class_5321<T> key, T value) {
            class_6880<T> entry = new class_6880<>(key, value);
            // A second value under the same key silently replaces the first; Minecraft's builder
            // reports a duplicate registration as an error.
            entries.put(key, entry);
            return entry;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
            return (class_7871<S>) find(built, registry);
        }

        @Override
        public class_6880<T> method_46747(class_5321<T> key) {
            class_6880<T> entry = entries.get(key);
            if (entry == null) {
                throw new IllegalStateException("Missing element " + key.value());
            }
            return entry;
        }

        @Override
        public Stream<class_6880<T>> method_42017() {
            return entries.values().stream();
        }
    }
}
