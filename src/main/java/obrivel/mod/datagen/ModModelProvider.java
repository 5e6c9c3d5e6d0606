/*
 * Generates block state and model data. method_25650 runs for Snowdust_Planks and Icemarine_Block,
 * and only the planks' returned class_4912 pool is kept to produce stairs, slab, button, pressure
 * plate, fence and fence gate. Door and trapdoor are handled separately, and generateItemModels
 * adds nothing.
 */
package obrivel.mod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

import obrivel.mod.block.ModBlocks;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // The pool returned for the planks links the six Snowdust blocks below to them.
        // Icemarine_Block's result is discarded, so no blocks are derived from it.
        class_4910.class_4912 SnowdustPool = blockStateModelGenerator.method_25650(ModBlocks.Snowdust_Planks);
        blockStateModelGenerator.method_25650(ModBlocks.Icemarine_Block);

        SnowdustPool.method_25725(ModBlocks.Snowdust_Stairs);
        SnowdustPool.method_25724(ModBlocks.Snowdust_Slab);

        SnowdustPool.method_25716(ModBlocks.Snowdust_Button);
        SnowdustPool.method_25723(ModBlocks.Snowdust_Pressure_Plate);
        SnowdustPool.method_25721(ModBlocks.Snowdust_Fence);
        SnowdustPool.method_25722(ModBlocks.Snowdust_Fence_Gate);

        // Door and trapdoor go through blockStateModelGenerator directly rather than through the
        // planks' pool.
        blockStateModelGenerator.method_25658(ModBlocks.Snowdust_Door);
        blockStateModelGenerator.method_25671(ModBlocks.Snowdust_Trapdoor);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
