/*
 * Builds one class_8813 instance, Snowdust, with the id "snowandice:snowdust" and three snowdust
 * configured features.
 */
package obrivel.mod.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;

import obrivel.mod.world.ModConfiguredFeatures;

public class ModSaplingGenerators {

    /**
     * The features are passed as Optionals in order: mega, regular, blooming.
     */
    public static final class_8813 Snowdust = new class_8813("snowandice:snowdust",
            Optional.of(ModConfiguredFeatures.Mega_Snowdust_Tree),
            Optional.of(ModConfiguredFeatures.Snowdust_Tree),
            Optional.of(ModConfiguredFeatures.Blooming_Snowdust_Tree));

}
