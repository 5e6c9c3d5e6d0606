/*
 * Runs the mod's blocks in a small world around ORIGIN and checks them through world ticks and
 * direct calls: water-converting blocks, frost grass spreading and decaying, bonemeal on frost
 * soil, and the axe stripping chain. JUnit makes a new instance per test, so each test gets a
 * fresh world, while Launcher.start runs once for the class. fill and layer leave out ORIGIN only
 * on its own layer, so a full layer 0 counts 8 cells and any other layer 9.
 */
package obrivel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.class_1743;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

import obrivel.mod.block.ModBlocks;
import obrivel.mod.block.custom.EverfrostBlock;
import standin.Launcher;

class BlocksInWorldTest {
    private static final class_2338 ORIGIN = new class_2338(0, 64, 0);
    private final class_3218 world = new class_3218(-64, 320, 42L);

    @BeforeAll
    static void start() {
        Launcher.start();
    }

    /**
     * Pairs of a block and the block that replaces water on its layer. Both parameterized tests
     * below read them through the MethodSource name.
     */
    static List<Arguments> waterBlocks() {
        return List.of(Arguments.of(ModBlocks.Icemarine_Block, class_2246.field_10295),
                Arguments.of(ModBlocks.Snowdust_Block, ModBlocks.Frigiloam),
                Arguments.of(ModBlocks.Frigiloam_Block, ModBlocks.Frosron_Ore),
                Arguments.of(ModBlocks.Frosron_Block, ModBlocks.Arourare_Ore),
                Arguments.of(ModBlocks.Arourare_Block, ModBlocks.Icemarine_Ore));
    }

    @ParameterizedTest
    @MethodSource("waterBlocks")
    void turnsOneWaterCellOfItsLayerEvery100Ticks(class_2248 block, class_2248 product) {
        // Water fills layers -1 to 1, so the test can show that only the middle layer changes: 8
        // water cells there, and 9 above and 9 below.
        fill(-1, 1, class_2246.field_10382);
        world.method_8652(ORIGIN, block.method_9564(), 3);

        // After 99 ticks nothing has changed. Tick 100 converts exactly one cell and 100 more
        // convert a second, so the counts go 8 water, then 7 plus 1, then 6 plus 2.
        tick(99);
        assertEquals(Map.of(class_2246.field_10382, 8), layer(0));
        tick(1);
        assertEquals(Map.of(class_2246.field_10382, 7, product, 1), layer(0));
        tick(100);
        assertEquals(Map.of(class_2246.field_10382, 6, product, 2), layer(0));
        // The layers above and below keep all 9 water cells, so conversion stays on the block's
        // own layer.
        assertEquals(Map.of(class_2246.field_10382, 9), layer(1));
        assertEquals(Map.of(class_2246.field_10382, 9), layer(-1));
    }

    @ParameterizedTest
    @MethodSource("waterBlocks")
    void withoutWaterNothingChangesAndTheNextTickStaysScheduled(class_2248 block, class_2248 product) {
        // Nothing fills the layer, so after 100 ticks it still holds 8 of the world's default
        // block.
        world.method_8652(ORIGIN, block.method_9564(), 3);
        tick(100);
        assertEquals(Map.of(class_2246.field_10124, 8), layer(0));

        // Water added only after the first period is still converted 100 ticks later. This shows
        // the tick stayed scheduled while there was nothing to convert.
        world.method_8652(ORIGIN.method_10069(1, 0, 0), class_2246.field_10382.method_9564(), 3);
        tick(100);
        assertEquals(product, world.method_8320(ORIGIN.method_10069(1, 0, 0)).method_26204());
    }

    @Test
    void frostGrassSpreadsInBrightLightOnly() {
        EverfrostBlock grass = (EverfrostBlock) ModBlocks.Frost_Grass;
        // fill(-3, 3) covers 3 x 7 x 3 = 63 cells, with ORIGIN left for the grass. Grass plus dirt
        // must therefore always total 63, and spreading only turns dirt into grass.
        fill(-3, 3, ModBlocks.Frost_Dirt);
        world.method_8652(ORIGIN, grass.method_9564(), 3);

        // At light 6 above ORIGIN, one random tick leaves the single grass block alone. At 15 the
        // same call must spread it.
        world.setLightLevel(ORIGIN.method_10084(), 6);
        grass.method_9514(grass.method_9564(), world, ORIGIN, world.field_9229);
        assertEquals(1, count(ModBlocks.Frost_Grass));

        world.setLightLevel(ORIGIN.method_10084(), 15);
        grass.method_9514(grass.method_9564(), world, ORIGIN, world.field_9229);
        assertTrue(count(ModBlocks.Frost_Grass) > 1);
        assertEquals(7 * 9, count(ModBlocks.Frost_Grass) + count(ModBlocks.Frost_Dirt));
    }

    @Test
    void frostGrassTurnsToDirtOnlyWhenDarkUnderAnOpaqueBlock() {
        EverfrostBlock grass = (EverfrostBlock) ModBlocks.Frost_Grass;
        world.method_8652(ORIGIN, grass.method_9564(), 3);
        // Light 2 alone must not turn the grass into dirt. Only after an opaque block is placed
        // above does the same random tick convert it.
        world.setLightLevel(ORIGIN.method_10084(), 2);

        grass.method_9514(grass.method_9564(), world, ORIGIN, world.field_9229);
        assertEquals(grass, world.method_8320(ORIGIN).method_26204());

        world.method_8652(ORIGIN.method_10084(), class_2246.field_10340.method_9564(), 3);
        grass.method_9514(grass.method_9564(), world, ORIGIN, world.field_9229);
        assertEquals(ModBlocks.Frost_Dirt, world.method_8320(ORIGIN).method_26204());
    }

    @Test
    void bonemealGrowsPlantsAboveFrostDirtAndFrostGrass() {
        EverfrostBlock grass = (EverfrostBlock) ModBlocks.Frost_Grass;
        // Frost dirt fills only layer 0 around the grass, so plants can grow on layer 1 above both
        // kinds of soil.
        fill(0, 0, ModBlocks.Frost_Dirt);
        world.method_8652(ORIGIN, grass.method_9564(), 3);

        grass.method_9652(world, world.field_9229, ORIGIN, grass.method_9564());
        Map<class_2248, Integer> plants = layer(1);
        plants.remove(class_2246.field_10124);
        // Once the default block is removed, at least one plant must remain, and every kind found
        // must be one of the three listed.
        assertFalse(plants.isEmpty());
        assertTrue(List.of(class_2246.field_10112, class_2246.field_10313, ModBlocks.Snowdust_Sapling).containsAll(plants.keySet()));
        assertEquals(Map.of(ModBlocks.Frost_Dirt, 8), layer(0));
    }

    @Test
    void bonemealOverwritesNoBlockAboveTheSoil() {
        EverfrostBlock grass = (EverfrostBlock) ModBlocks.Frost_Grass;
        // Layer -1 is frost dirt and layer 0 is field_10340 around the grass, so the cell above
        // ORIGIN is the only open cell over soil.
        fill(-1, -1, ModBlocks.Frost_Dirt);
        fill(0, 0, class_2246.field_10340);
        world.method_8652(ORIGIN, grass.method_9564(), 3);
        world.method_8652(ORIGIN.method_10069(0, 2, 0), class_2246.field_10340.method_9564(), 3);

        // Forty uses, each after clearing the cell above ORIGIN, give repeated chances to write
        // into occupied cells. None may replace the blocks around the grass, the grass itself, or
        // the block two above.
        for (int use = 0; use < 40; use++) {
            world.method_8652(ORIGIN.method_10084(), class_2246.field_10124.method_9564(), 3);
            grass.method_9652(world, world.field_9229, ORIGIN, grass.method_9564());
        }
        assertEquals(Map.of(class_2246.field_10340, 8), layer(0));
        assertEquals(grass, world.method_8320(ORIGIN).method_26204());
        assertEquals(class_2246.field_10340, world.method_8320(ORIGIN.method_10069(0, 2, 0)).method_26204());
    }

    @Test
    void mainEntrypointRegistersTheStrippingChain() {
        // Each get reads the next step from class_1743.field_7898: log to stripped, stripped to
        // chiselled, chiselled to a vanilla block. The wood chain below follows the same steps.
        assertEquals(List.of(ModBlocks.Stripped_Snowdust_Log, ModBlocks.Chiselled_Snowdust_Log, class_2246.field_10037),
                List.of(class_1743.field_7898.get(ModBlocks.Snowdust_Log), class_1743.field_7898.get(ModBlocks.Stripped_Snowdust_Log),
                        class_1743.field_7898.get(ModBlocks.Chiselled_Snowdust_Log)));
        assertEquals(List.of(ModBlocks.Stripped_Snowdust_Wood, ModBlocks.Chiselled_Snowdust_Wood, class_2246.field_10155),
                List.of(class_1743.field_7898.get(ModBlocks.Snowdust_Wood), class_1743.field_7898.get(ModBlocks.Stripped_Snowdust_Wood),
                        class_1743.field_7898.get(ModBlocks.Chiselled_Snowdust_Wood)));
    }

    /** Fills the 3x3 columns around ORIGIN from dy = from to dy = to, ORIGIN itself left out. */
    private void fill(int from, int to, class_2248 block) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dy = from; dy <= to; dy++) {
                for (int dz = -1; dz <= 1; dz++) {
                    // The check leaves out ORIGIN only when dy is 0, so a range without 0 fills
                    // all 9 cells of each layer.
                    if (dx != 0 || dy != 0 || dz != 0) {
                        world.method_8652(ORIGIN.method_10069(dx, dy, dz), block.method_9564(), 3);
                    }
                }
            }
        }
    }

    /** The blocks of the 3x3 layer at ORIGIN's height + dy, ORIGIN itself left out, and how many of each. */
    private Map<class_2248, Integer> layer(int dy) {
        Map<class_2248, Integer> blocks = new LinkedHashMap<>();
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (dx != 0 || dy != 0 || dz != 0) {
                    // merge with Integer::sum counts repeats. Assertions compare with Map.equals,
                    // so the insertion order that LinkedHashMap keeps does not matter.
                    blocks.merge(world.method_8320(ORIGIN.method_10069(dx, dy, dz)).method_26204(), 1, Integer::sum);
                }
            }
        }
        return blocks;
    }

    private int count(class_2248 block) {
        int count = 0;
        for (int dy = -3; dy <= 3; dy++) {
            // layer leaves out ORIGIN, so the dy = 0 pass adds it back when it holds the block.
            // Over dy -3 to 3 this covers the same 63 cells as fill(-3, 3).
            count += layer(dy).getOrDefault(block, 0) + (dy == 0 && world.method_8320(ORIGIN).method_27852(block) ? 1 : 0);
        }
        return count;
    }

    private void tick(int ticks) {
        for (int tick = 0; tick < ticks; tick++) {
            // Ticks are counted exactly, which the 99/100 boundary in the water tests relies on.
            world.method_18765(() -> true);
        }
    }
}
