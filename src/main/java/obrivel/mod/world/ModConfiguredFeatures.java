/*
 * Makes three registry keys in the mod's namespace, and during bootstrap binds each to a
 * class_3031.field_24134 feature with a class_4643 config. Two configs come from spruce() and
 * differ only in their needle block. The third is built inline with its own trunk and foliage
 * placers. ModPlacedFeatures and ModSaplingGenerators reach these entries through the same key
 * constants.
 */
package obrivel.mod.world;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_4643;
import net.minecraft.class_4650;
import net.minecraft.class_4651;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5210;
import net.minecraft.class_5214;
import net.minecraft.class_5321;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

import obrivel.mod.SnowandIce;
import obrivel.mod.block.ModBlocks;

/**
 * The snowdust trees. The regular and blooming trees take a spruce's shape; the mega tree, which
 * ModSaplingGenerators grows from a 2x2 of saplings, a mega spruce's.
 */
public class ModConfiguredFeatures {
    /**
     * The keys are static and made at class load, so other classes can hold them before bootstrap
     * registers any value.
     */
    public static final class_5321<class_2975<?, ?>> Snowdust_Tree = registerKey("snowdust_tree");
    public static final class_5321<class_2975<?, ?>> Blooming_Snowdust_Tree = registerKey("blooming_snowdust_tree");
    public static final class_5321<class_2975<?, ?>> Mega_Snowdust_Tree = registerKey("mega_snowdust_tree");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, Snowdust_Tree, spruce(ModBlocks.Snowdust_Needles));
        register(context, Blooming_Snowdust_Tree, spruce(ModBlocks.Blooming_Snowdust_Needles));
        // The mega tree uses class_5214 for its trunk. WorldGenerationTest requires that placer
        // because the sapling grows this variant from a 2x2.
        register(context, Mega_Snowdust_Tree, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.Snowdust_Log),
                new class_5214(13, 2, 14),
                class_4651.method_38432(ModBlocks.Snowdust_Needles),
                new class_5210(class_6016.method_34998(0), class_6016.method_34998(0), class_6019.method_35017(13, 17)),
                new class_5204(1, 1, 2)).method_23445());
    }

    /**
     * Shared by the regular and blooming trees, so both keep the same log, trunk and foliage
     * shapes and differ only in needles.
     */
    private static class_4643 spruce(class_2248 needles) {
        return new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.Snowdust_Log),
                new class_5140(5, 2, 1),
                class_4651.method_38432(needles),
                new class_4650(class_6019.method_35017(2, 3), class_6019.method_35017(0, 2), class_6019.method_35017(1, 2)),
                new class_5204(2, 0, 2)).method_23445();
    }

    /**
     * A name used twice here would give two constants the same key in the same registry.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655(SnowandIce.MOD_ID, name));
    }

    private static void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, class_4643 config) {
        context.method_46838(key, new class_2975<>(class_3031.field_24134, config));
    }
}
