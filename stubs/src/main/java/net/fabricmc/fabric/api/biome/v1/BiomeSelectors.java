// Stand-in for Fabric API's BiomeSelectors: selects biomes by key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        List<class_5321<class_1959>> biomes = List.of(keys);
        return new Predicate<>() {
            @Override
            public boolean test(BiomeSelectionContext context) {
                return biomes.contains(context.getBiomeKey());
            }

            @Override
            public String toString() {
                return biomes.stream().map(class_5321::value).toList().toString();
            }
        };
    }
}
