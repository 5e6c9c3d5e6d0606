/*
 * After Launcher.start, checks registrations and creative tab contents. Every block id in the
 * mod's namespace needs an item under the same id that is a class_1747 and is the block's own
 * item; a few ids must also resolve to known constants. Each tab is rebuilt through
 * ItemGroupEvents and compared either in full, in order, or by its size and the items at fixed
 * positions.
 */
package obrivel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import obrivel.mod.block.ModBlocks;
import obrivel.mod.item.ModItems;
import standin.Launcher;

class LauncherTest {
    @Test
    void startRegistersBlocksItemsAndFillsTheTabsInOrder() {
        Launcher.start();

        for (class_2960 id : class_7923.field_41175.method_10235()) {
            // Blocks in other namespaces are skipped, so vanilla entries are not held to this
            // rule.
            if (id.namespace().equals(SnowandIce.MOD_ID)) {
                class_2248 block = class_7923.field_41175.method_10223(id);
                class_1792 item = class_7923.field_41178.method_10223(id);
                assertInstanceOf(class_1747.class, item, id.toString());
                // A block registered without an item, or with an item under another id, fails
                // here.
                assertSame(item, block.method_8389(), id.toString());
            }
        }
        assertSame(ModBlocks.Icemarine_Block, class_7923.field_41175.method_10223(class_2960.method_60655("snowandice", "icemarine_block")));
        assertSame(ModItems.IceMarineSword, class_7923.field_41178.method_10223(class_2960.method_60655("snowandice", "icemarine_sword")));
        assertSame(ModItems.Cookite, class_7923.field_41178.method_10223(class_2960.method_60655("snowandice", "cookite")));

        // These two tabs are compared in full and in order, so inserting any item into them
        // changes the expected list.
        assertEquals(items(ModItems.Snowdust, ModItems.Frosron, ModItems.Arourare, ModItems.Icemarine, ModItems.SnowdustStick,
                ModItems.FrozenUpgradeTemplate, ModItems.Enderite, ModItems.Wedston), tab(class_7706.field_41062));
        assertEquals(items(ModBlocks.Frost_Grass, ModBlocks.Frost_Dirt, ModBlocks.Snowdust_Needles, ModBlocks.Blooming_Snowdust_Needles,
                ModBlocks.Snowdust_Log, ModBlocks.Snowdust_Sapling, ModBlocks.Frigiloam, ModBlocks.Frosron_Ore, ModBlocks.Arourare_Ore,
                ModBlocks.Icemarine_Ore), tab(class_7706.field_40743));
        List<class_1792> building = tab(class_7706.field_40195);
        // Larger tabs are checked by size and by the items at each end: 27 entries, from
        // Snowdust_Needles at index 0 to Icemarine_Block at 26.
        assertEquals(27, building.size());
        assertEquals(items(ModBlocks.Snowdust_Needles, ModBlocks.Icemarine_Block), List.of(building.get(0), building.get(26)));
        List<class_1792> combat = tab(class_7706.field_40202);
        assertEquals(36, combat.size());
        assertEquals(items(ModItems.SnowdustSword, ModItems.PrismarineScythe), List.of(combat.get(0), combat.get(35)));
        List<class_1792> tools = tab(class_7706.field_41060);
        assertEquals(30, tools.size());
        // Index 20 fixes IcemarineOcarina's place, so adding a tool before it breaks this check
        // even with the size updated.
        assertEquals(items(ModItems.SnowdustAxe, ModItems.IcemarineOcarina, ModItems.BeamAxe),
                List.of(tools.get(0), tools.get(20), tools.get(29)));
    }

    private static List<class_1792> tab(class_5321<class_1761> tab) {
        // Each stack is reduced to its item, so the comparison ignores counts and anything else on
        // the stack.
        return ItemGroupEvents.buildEntries(tab).stream().map(class_1799::method_7909).toList();
    }

    private static List<class_1792> items(class_1935... items) {
        // Takes blocks or items alike and converts each with method_8389, so block constants
        // compare against the items in a tab.
        return List.of(items).stream().map(class_1935::method_8389).toList();
    }
}
