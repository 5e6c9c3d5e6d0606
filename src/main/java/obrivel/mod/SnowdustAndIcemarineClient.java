/*
 * Client-side initializer that registers item model predicates and the built-in resource packs,
 * then assigns a class_1921 render layer to three blocks.
 */
package obrivel.mod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import obrivel.mod.block.ModBlocks;
import obrivel.mod.item.util.ModModelPredicateProvider;

public class SnowdustAndIcemarineClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModModelPredicateProvider.registerModModels();
		SnowdustAndIcemarinePacks.init();
		// The sapling, door and trapdoor all get the same class_1921.method_23581 layer, and any
		// other block that needs it must be added here.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.Snowdust_Sapling, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.Snowdust_Door, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.Snowdust_Trapdoor, class_1921.method_23581());
	}
}
