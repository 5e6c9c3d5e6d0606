package obrivel.mod.world.gen;

/**
 * Entry point for world-generation setup, delegating to ModTreeGeneration's tree registration.
 */
public class ModWorldGeneration {
    public static void generateModWorldGen(){
        ModTreeGeneration.generateTrees();
    }
}
