/*
 * Builds the registries through SnowandIceDataGenerator.buildRegistry into a fresh class_7877 and
 * reads the configured and placed feature entries back as key-to-value maps. It checks there are
 * three of each, and that each placed key is its configured key's path plus _placed and wraps that
 * very configured value. It also checks that the sapling's variants name registered trees with the
 * right trunk placer and needles, and that ModWorldGeneration adds exactly the placed features to
 * biomes.
 */
package obrivel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2975;
import net.minecraft.class_4643;
import net.minecraft.class_5214;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import obrivel.mod.block.ModBlocks;
import obrivel.mod.world.gen.ModWorldGeneration;
import obrivel.mod.world.tree.ModSaplingGenerators;

class WorldGenerationTest {
    @Test
    void buildRegistryGivesThreeTreesEachPlacedOnItsOwnConfiguredTree() {
        class_7877 registryBuilder = new class_7877();
        new SnowandIceDataGenerator().buildRegistry(registryBuilder);
        class_7225.class_7874 registries = registryBuilder.method_46780();
        // Collectors.toMap throws on a duplicate key, so a key seen twice would fail here already.
        Map<class_5321<class_2975<?, ?>>, class_2975<?, ?>> configured = registries.method_46762(class_7924.field_41239)
                .method_42017().collect(Collectors.toMap(class_6880::key, class_6880::value));
        Map<class_5321<class_6796>, class_6796> placed = registries.<class_6796>method_46762(class_7924.field_41245)
                .method_42017().collect(Collectors.toMap(class_6880::key, class_6880::value));

        assertEquals(3, configured.size());
        assertEquals(3, placed.size());
        placed.forEach((key, feature) -> {
            // For example, the key snowdust_tree_placed requires a wrapped feature whose path is
            // snowdust_tree.
            assertEquals(key.value().path(), feature.feature().key().value().path() + "_placed");
            // assertSame requires the very object the configured registry holds, not an equal
            // copy.
            assertSame(configured.get(feature.feature().key()), feature.feature().value());
        });

        var sapling = ModSaplingGenerators.Snowdust;
        assertTrue(configured.keySet().containsAll(List.of(sapling.megaVariant().get(), sapling.regularVariant().get(),
                sapling.beesVariant().get())));
        // The sapling grows its mega variant from a 2x2, so that tree needs the 2x2 trunk.
        assertInstanceOf(class_5214.class, ((class_4643) configured.get(sapling.megaVariant().get()).config()).trunkPlacer());
        // The bees variant must be the tree built from Blooming_Snowdust_Needles, the only
        // difference between the two spruce-shaped trees.
        assertSame(ModBlocks.Blooming_Snowdust_Needles.method_9564(),
                ((class_4643) configured.get(sapling.beesVariant().get()).config()).foliageProvider().state());

        ModWorldGeneration.generateModWorldGen();
        // Set equality means every placed feature reaches the biomes and nothing else does. How
        // many times each is added is not checked.
        assertEquals(placed.keySet(), BiomeModifications.FEATURES.stream().map(BiomeModifications.Feature::placedFeature)
                .collect(Collectors.toSet()));
    }
}
