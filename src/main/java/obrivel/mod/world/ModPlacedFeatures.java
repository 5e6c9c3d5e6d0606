/*
 * For each of the three trees, looks up the configured feature by its ModConfiguredFeatures key
 * and registers a placed feature that wraps it with a count and a Snowdust_Sapling check. Each key
 * is the configured name plus _placed, a pairing WorldGenerationTest checks.
 */
package obrivel.mod.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import obrivel.mod.SnowandIce;
import obrivel.mod.block.ModBlocks;

/**
 * Places each snowdust tree the way vanilla places its trees: a count per chunk, only where a
 * Snowdust_Sapling would survive.
 */
public class ModPlacedFeatures {
    public static final class_5321<class_6796> Snowdust_Tree = registerKey("snowdust_tree_placed");
    public static final class_5321<class_6796> Blooming_Snowdust_Tree = registerKey("blooming_snowdust_tree_placed");
    public static final class_5321<class_6796> Mega_Snowdust_Tree = registerKey("mega_snowdust_tree_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Entries are fetched from the lookup rather than built again, so each placed feature
        // points at the exact configured feature bootstrapped under that key.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Only the count arguments differ between the three registrations; the configured tree and
        // the sapling check follow the same path through register.
        register(context, Snowdust_Tree, configuredFeatures, ModConfiguredFeatures.Snowdust_Tree,
                class_6817.method_39736(1, 0.1f, 2));
        register(context, Blooming_Snowdust_Tree, configuredFeatures, ModConfiguredFeatures.Blooming_Snowdust_Tree,
                class_6817.method_39736(0, 0.1f, 1));
        register(context, Mega_Snowdust_Tree, configuredFeatures, ModConfiguredFeatures.Mega_Snowdust_Tree,
                class_6817.method_39736(0, 0.05f, 1));
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(SnowandIce.MOD_ID, name));
    }

    /**
     * All three trees are checked against Snowdust_Sapling, so changing that block here changes
     * where every snowdust tree may be placed.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
            class_7871<class_2975<?, ?>> configuredFeatures, class_5321<class_2975<?, ?>> tree, class_6797 count) {
        context.method_46838(key, new class_6796(configuredFeatures.method_46747(tree),
                class_6819.method_39741(count, ModBlocks.Snowdust_Sapling)));
    }
}
