/*
 * Creates every block of the "snowandice" namespace, gives each a matching block item, and lists
 * them in two creative inventory tabs. Each public static field is filled during class
 * initialization by registerBlock, which registers the item and then the block under the same
 * identifier, so loading the class performs all registration. Five fields use converter blocks
 * that, once placed, turn nearby water into another block: Snowdust_Block makes Frigiloam,
 * Frigiloam_Block makes Frosron_Ore, Frosron_Block makes Arourare_Ore, Arourare_Block makes
 * Icemarine_Ore, and Icemarine_Block makes ice. registerModBlocks is the call that loads the class
 * and attaches the tab listeners.
 */
package obrivel.mod.block;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2960;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;

import obrivel.mod.SnowandIce;
import obrivel.mod.block.custom.ArourareBlock;
import obrivel.mod.block.custom.EverfrostBlock;
import obrivel.mod.block.custom.FreezingBlock;
import obrivel.mod.block.custom.FrigiloomBlock;
import obrivel.mod.block.custom.FrosronBlock;
import obrivel.mod.block.custom.SnowdustBlock;
import obrivel.mod.world.tree.ModSaplingGenerators;

/**
 * Never instantiated. Its static fields are initialized top to bottom, so a field may only read
 * fields declared above it.
 */
public class ModBlocks {

    // Ores
    public static final class_2248 Icemarine_Block = registerBlock("icemarine_block", new FreezingBlock(class_4970.class_2251.method_9637().method_9632(3.0F).method_29292().method_9640()));
    /**
     * Settings are copied from class_2246.field_10295, the block FreezingBlock places as ice. This
     * is the block that ArourareBlock writes into water.
     */
    public static final class_2248 Icemarine_Ore = registerBlock("icemarine_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10295).method_29292()));
    /**
     * SnowdustBlock starts the conversion chain by placing Frigiloam into adjacent water every 100
     * ticks.
     */
    public static final class_2248 Snowdust_Block = registerBlock("snowdust_block", new SnowdustBlock(class_4970.class_2251.method_9630(class_2246.field_10155)));
    public static final class_2248 Cobbled_Frigiloam = registerBlock("cobbled_frigiloam", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_29292()));
    /**
     * Frigiloam is what SnowdustBlock writes into water, so changing this field changes what
     * appears beside a Snowdust_Block.
     */
    public static final class_2248 Frigiloam = registerBlock("frigiloam", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10340).method_29292()));
    /**
     * The FrigiloomBlock instance here fills adjacent water with Frosron_Ore.
     */
    public static final class_2248 Frigiloam_Block = registerBlock("frigiloam_block", new FrigiloomBlock(class_4970.class_2251.method_9630(class_2246.field_10445).method_29292().method_9640()));
    public static final class_2248 Frosron_Ore = registerBlock("frosron_ore", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10295).method_29292()));
    /**
     * FrosronBlock places Arourare_Ore, not Frosron_Ore, so each storage block feeds the next ore
     * in the chain.
     */
    public static final class_2248 Frosron_Block = registerBlock("frosron_block", new FrosronBlock(class_4970.class_2251.method_9630(class_2246.field_10085).method_29292().method_9640()));
    public static final class_2248 Arourare_Ore = registerBlock("arourare_ore", new class_2465(class_4970.class_2251.method_9630(class_2246.field_10295).method_29292()));
    /**
     * ArourareBlock places Icemarine_Ore, and Icemarine_Block in turn places ice, which ends the
     * chain.
     */
    public static final class_2248 Arourare_Block = registerBlock("arourare_block", new ArourareBlock(class_4970.class_2251.method_9630(class_2246.field_10201).method_29292().method_9640()));
    public static final class_2248 Frost_Grass = registerBlock("frost_grass", new EverfrostBlock(class_4970.class_2251.method_9630(class_2246.field_10219)));
    /**
     * Copies the same source settings as Frost_Grass. The later method_9632(0.1F) then overrides
     * the copied strength, because builder calls after method_9630 replace copied values.
     */
    public static final class_2248 Frost_Dirt = registerBlock("frost_dirt", new class_2248(class_4970.class_2251.method_9630(class_2246.field_10219).method_9632(0.1F)));

    // Tree

    public static final class_2248 Snowdust_Log = registerBlock("snowdust_log",new class_2465(class_4970.class_2251.method_9630(class_2246.field_10037).method_9632(1.0F)));
    public static final class_2248 Chiselled_Snowdust_Log = registerBlock("chiselled_snowdust_log",new class_2465(class_4970.class_2251.method_9630(class_2246.field_10037).method_9632(1.0F)));
    public static final class_2248 Stripped_Snowdust_Log = registerBlock("stripped_snowdust_log",new class_2465(class_4970.class_2251.method_9630(class_2246.field_10037)));
    /**
     * The two needle variants share the same class and settings and differ only in their
     * identifiers.
     */
    public static final class_2248 Snowdust_Needles = registerBlock("snowdust_needles",new class_2397(class_4970.class_2251.method_9630(class_2246.field_9988)));
    public static final class_2248 Blooming_Snowdust_Needles = registerBlock("blooming_snowdust_needles",new class_2397(class_4970.class_2251.method_9630(class_2246.field_9988)));
    public static final class_2248 Snowdust_Planks = registerBlock("snowdust_planks",new class_2465(class_4970.class_2251.method_9630(class_2246.field_9975)));
    /**
     * The stairs take Snowdust_Planks' default state as their base state. Snowdust_Planks must
     * stay declared above this line, or it is still null when this initializer runs.
     */
    public static final class_2248 Snowdust_Stairs = registerBlock("snowdust_stairs",new class_2510(ModBlocks.Snowdust_Planks.method_9564(),class_4970.class_2251.method_9630(class_2246.field_10569)));
    public static final class_2248 Snowdust_Slab = registerBlock("snowdust_slab",new class_2482(class_4970.class_2251.method_9630(class_2246.field_10071)));
    /**
     * The button, pressure plate, door and trapdoor share the class_8177.field_42824 constant,
     * while the fence gate uses class_4719.field_21677.
     */
    public static final class_2248 Snowdust_Button = registerBlock("snowdust_button",new class_2269(class_8177.field_42824,10, class_4970.class_2251.method_9630(class_2246.field_10066)));
    public static final class_2248 Snowdust_Pressure_Plate = registerBlock("snowdust_pressure_plate",new class_2440(class_8177.field_42824,class_4970.class_2251.method_9630(class_2246.field_10332)));
    public static final class_2248 Snowdust_Fence = registerBlock("snowdust_fence",new class_2354(class_4970.class_2251.method_9630(class_2246.field_10020)));
    public static final class_2248 Snowdust_Fence_Gate = registerBlock("snowdust_fence_gate",new class_2349(class_4719.field_21677,class_4970.class_2251.method_9630(class_2246.field_10291)));
    public static final class_2248 Snowdust_Door = registerBlock("snowdust_door",new class_2323(class_8177.field_42824,class_4970.class_2251.method_9630(class_2246.field_10521)));
    public static final class_2248 Snowdust_Trapdoor = registerBlock("snowdust_trapdoor",new class_2533(class_8177.field_42824,class_4970.class_2251.method_9630(class_2246.field_10323)));
    /**
     * Copies settings from class_2246.field_10155, the same source as Snowdust_Block, whereas the
     * chiselled and stripped wood use other sources.
     */
    public static final class_2248 Snowdust_Wood = registerBlock("snowdust_wood",new class_2465(class_4970.class_2251.method_9630(class_2246.field_10155)));
    public static final class_2248 Chiselled_Snowdust_Wood = registerBlock("chiselled_snowdust_wood",new class_2465(class_4970.class_2251.method_9630(class_2246.field_10037).method_9632(1.0F)));
    public static final class_2248 Stripped_Snowdust_Wood = registerBlock("stripped_snowdust_wood",new class_2465(class_4970.class_2251.method_9630(class_2246.field_10558)));

    /**
     * Reading ModSaplingGenerators.Snowdust here initializes that class during ModBlocks' own
     * static initialization, if it has not been initialized already.
     */
    public static final class_2248 Snowdust_Sapling = registerBlock("snowdust_sapling",new class_2473(ModSaplingGenerators.Snowdust, class_4970.class_2251.method_9630(class_2246.field_10217)));

    /**
     * Registers the item first and then the block, and returns the block so each field holds the
     * registered instance. Each name becomes the identifier in both registries, so names must stay
     * distinct across calls.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // Builds the identifier from the namespace and the name; for example, "frost_dirt" becomes
        // snowandice:frost_dirt.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("snowandice", name), block);
    }

    /**
     * Wraps the block in a class_1747 with fresh default item settings, so the item shares the
     * block's identifier and places that block.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("snowandice", name),
                new class_1747(block,new class_1792.class_1793()));
    }

    /**
     * The static initializers above run before this body, so every block and item is already
     * registered when the log line prints. The method's own work is to attach two listeners that
     * add entries whenever their tabs are built.
     */
    public static void registerModBlocks() {
        SnowandIce.LOGGER.info("Registering Mod Blocks for snowandice");

        // This first tab gets the ground, tree and ore blocks, added in call order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(entries -> {
           entries.method_45421(Frost_Grass);
           entries.method_45421(Frost_Dirt);
           entries.method_45421(Snowdust_Needles);
           entries.method_45421(Blooming_Snowdust_Needles);
           entries.method_45421(Snowdust_Log);
           entries.method_45421(Snowdust_Sapling);
           // Frigiloam and the three ores appear here and again in the second tab.
           entries.method_45421(Frigiloam);
           entries.method_45421(Frosron_Ore);
           entries.method_45421(Arourare_Ore);
           entries.method_45421(Icemarine_Ore);
        });
        // The second tab gets the full wood set, then each ore family. Every field above appears
        // in at least one of the two listeners, and a new block shows in no tab until it is added
        // here.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
            entries.method_45421(Snowdust_Needles);
            entries.method_45421(Blooming_Snowdust_Needles);
            entries.method_45421(Snowdust_Log);
            entries.method_45421(Snowdust_Wood);
            entries.method_45421(Snowdust_Planks);
            entries.method_45421(Snowdust_Block);
            entries.method_45421(Snowdust_Stairs);
            entries.method_45421(Snowdust_Slab);
            entries.method_45421(Snowdust_Button);
            entries.method_45421(Snowdust_Door);
            entries.method_45421(Snowdust_Trapdoor);
            entries.method_45421(Snowdust_Pressure_Plate);
            entries.method_45421(Snowdust_Fence);
            entries.method_45421(Snowdust_Fence_Gate);
            entries.method_45421(Stripped_Snowdust_Log);
            entries.method_45421(Stripped_Snowdust_Wood);
            entries.method_45421(Chiselled_Snowdust_Log);
            entries.method_45421(Chiselled_Snowdust_Wood);
            // Each family is listed as its ore or raw form first, followed by its storage block.
            entries.method_45421(Cobbled_Frigiloam);
            entries.method_45421(Frigiloam);
            entries.method_45421(Frigiloam_Block);
            entries.method_45421(Frosron_Ore);
            entries.method_45421(Frosron_Block);
            entries.method_45421(Arourare_Ore);
            entries.method_45421(Arourare_Block);
            entries.method_45421(Icemarine_Ore);
            entries.method_45421(Icemarine_Block);
        });
    }
}
