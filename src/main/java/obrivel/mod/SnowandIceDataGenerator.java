/*
 * Data generation entry point for Fabric. onInitializeDataGenerator creates one pack and adds four
 * providers to it: registry data, item tags, block tags and models. buildRegistry hooks the
 * ModConfiguredFeatures and ModPlacedFeatures bootstrap methods into the registry builder.
 */
package obrivel.mod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import obrivel.mod.datagen.ModBlockTagProvider;
import obrivel.mod.datagen.ModItemTagProvider;
import obrivel.mod.datagen.ModModelProvider;
import obrivel.mod.datagen.ModRegistryDataGenerator;
import obrivel.mod.world.ModConfiguredFeatures;
import obrivel.mod.world.ModPlacedFeatures;

public class SnowandIceDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModRegistryDataGenerator::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each method_46777 call pairs one class_7924 registry key with the bootstrap method that
		// supplies that registry's entries.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
