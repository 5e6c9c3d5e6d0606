/*
 * Adds three snowdust tree placed features (regular, blooming and mega) to the biome matched by
 * key class_1972.field_9454, all at generation step class_2893.class_2895.field_13178, through
 * Fabric's BiomeModifications.
 */
package obrivel.mod.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import obrivel.mod.world.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees(){
        // Each addFeature call registers one feature on its own with the same selector and step,
        // so all three trees can generate together.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9454),
                class_2893.class_2895.field_13178, ModPlacedFeatures.Snowdust_Tree);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9454),
                class_2893.class_2895.field_13178, ModPlacedFeatures.Blooming_Snowdust_Tree);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9454),
                class_2893.class_2895.field_13178, ModPlacedFeatures.Mega_Snowdust_Tree);
    }
}
