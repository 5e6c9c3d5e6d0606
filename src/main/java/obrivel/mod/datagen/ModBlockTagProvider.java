package obrivel.mod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

import obrivel.mod.block.ModBlocks;

/**
 * Adds the mod's blocks to the block tags of class_3481 that their tools, trees, fences and plants
 * read.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * DataGenerationTest reads the written files: arourare_block must be in mineable/pickaxe,
     * snowdust_log in logs_that_burn, and the dirt file must list exactly frost_grass then
     * frost_dirt, in that order.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every block built with method_29292 needs a pickaxe to drop.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.Icemarine_Block, ModBlocks.Icemarine_Ore, ModBlocks.Cobbled_Frigiloam, ModBlocks.Frigiloam,
                        ModBlocks.Frigiloam_Block, ModBlocks.Frosron_Ore, ModBlocks.Frosron_Block, ModBlocks.Arourare_Ore,
                        ModBlocks.Arourare_Block);
        // Every wooden Snowdust block goes here, including the stripped and chiselled logs and
        // wood, since stripping turns one into the next.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.Snowdust_Block, ModBlocks.Snowdust_Log, ModBlocks.Chiselled_Snowdust_Log,
                        ModBlocks.Stripped_Snowdust_Log, ModBlocks.Snowdust_Planks, ModBlocks.Snowdust_Stairs,
                        ModBlocks.Snowdust_Slab, ModBlocks.Snowdust_Button, ModBlocks.Snowdust_Pressure_Plate,
                        ModBlocks.Snowdust_Fence, ModBlocks.Snowdust_Fence_Gate, ModBlocks.Snowdust_Door,
                        ModBlocks.Snowdust_Trapdoor, ModBlocks.Snowdust_Wood, ModBlocks.Chiselled_Snowdust_Wood,
                        ModBlocks.Stripped_Snowdust_Wood);
        // Frost_Grass and Frost_Dirt go into this tag and the last one, each time in the same
        // order.
        getOrCreateTagBuilder(class_3481.field_33716)
                .add(ModBlocks.Frost_Grass, ModBlocks.Frost_Dirt);

        // Needles beside a log of this tag don't decay.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.Snowdust_Log, ModBlocks.Chiselled_Snowdust_Log, ModBlocks.Stripped_Snowdust_Log,
                        ModBlocks.Snowdust_Wood, ModBlocks.Chiselled_Snowdust_Wood, ModBlocks.Stripped_Snowdust_Wood);
        // The fence and the fence gate each sit alone in their own tag.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.Snowdust_Fence);
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.Snowdust_Fence_Gate);
        // The sapling and the plants EverfrostBlock grows stand on dirt of this tag.
        getOrCreateTagBuilder(class_3481.field_29822)
                .add(ModBlocks.Frost_Grass, ModBlocks.Frost_Dirt);
    }
}
