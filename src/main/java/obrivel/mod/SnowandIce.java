/*
 * Initializes the mod by registering items, then blocks, then world generation, and then
 * registering pairs with Fabric's StrippableBlockRegistry. The pairs form a chain: log, then
 * stripped, then chiselled, then a class_2246 block. MOD_ID is also the namespace that
 * SnowdustAndIcemarinePacks uses for its pack identifiers.
 */
package obrivel.mod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2246;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import obrivel.mod.block.ModBlocks;
import obrivel.mod.item.ModItems;
import obrivel.mod.world.gen.ModWorldGeneration;

public class SnowandIce implements ModInitializer {
	public static final String MOD_ID = "snowandice";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();

		//STRIPPING REGISTRY
		StrippableBlockRegistry.register(ModBlocks.Snowdust_Log, ModBlocks.Stripped_Snowdust_Log);
		// Each call maps a block to the block it turns into when stripped, so a Snowdust log or
		// wood can be stripped twice: first to the stripped form, then to the chiselled form.
		StrippableBlockRegistry.register(ModBlocks.Stripped_Snowdust_Log, ModBlocks.Chiselled_Snowdust_Log);
		StrippableBlockRegistry.register(ModBlocks.Snowdust_Wood, ModBlocks.Stripped_Snowdust_Wood);
		StrippableBlockRegistry.register(ModBlocks.Stripped_Snowdust_Wood, ModBlocks.Chiselled_Snowdust_Wood);

		//CHISELLED REVERSE STRIPPING
		StrippableBlockRegistry.register(ModBlocks.Chiselled_Snowdust_Log, class_2246.field_10037);
		// A third stripping turns the chiselled log and wood into the class_2246 fields given
		// here, so the chain leaves this mod's blocks at its last step.
		StrippableBlockRegistry.register(ModBlocks.Chiselled_Snowdust_Wood, class_2246.field_10155);
	}
}
