/*
 * Block that turns nearby Frost_Dirt into itself and, through method_9652, grows plants on itself
 * and on Frost_Dirt around it. method_9514 reads the light level above the block: below 4 the
 * block may revert to Frost_Dirt, from 4 to 8 nothing happens, and from 9 up it makes four random
 * spread attempts. The three boolean overrides return true for any input.
 */
package obrivel.mod.block.custom;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import obrivel.mod.block.ModBlocks;

public class EverfrostBlock extends class_2248 implements class_2256 {
    private static final int SPREAD_ATTEMPTS = 4; // Number of spread attempts per update
    private static final int MAX_HORIZONTAL_SPREAD = 1; // Max horizontal spread distance
    private static final int MAX_VERTICAL_SPREAD = 3; // Max vertical spread distance
    /**
     * MIN_LIGHT_LEVEL gates spreading at this block itself, while MIN_SPREAD_LIGHT_LEVEL is
     * checked above each target, so a target needs only light 4 above it.
     */
    private static final int MIN_LIGHT_LEVEL = 9; // Minimum light level to activate effects
    private static final int MIN_SPREAD_LIGHT_LEVEL = 4; // Minimum light level to spread
    private static final int MIN_PERSIST_LIGHT_LEVEL = 4; // Minimum light level for other blocks to remain
    private static final int BONEMEAL_SPREAD_RADIUS = 1; // Radius for bonemeal application
    private static final float GROW_CHANCE = 0.3f; // Chance for vegetation to grow

    public EverfrostBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (world.field_9236) return;

        // Check light level above the block
        int lightAbove = world.method_22339(pos.method_10084());

        // If light is low (0–3) and the block above is opaque, turn to Frost Dirt; stop either way
        if (lightAbove < MIN_PERSIST_LIGHT_LEVEL) {
            // Reverting needs both low light and a block above for which method_26225 is true. Low
            // light with anything else above leaves the block unchanged.
            if (world.method_8320(pos.method_10084()).method_26225()) {
                // Flag 2 is passed to method_8652 here and in every placement in this class.
                world.method_8652(pos, ModBlocks.Frost_Dirt.method_9564(), 2);
            }
            return;
        }

        // If light is 9+, attempt to spread
        if (lightAbove < MIN_LIGHT_LEVEL) {
            return; // Do nothing if light is between 4 and 8
        }

        for (int i = 0; i < SPREAD_ATTEMPTS; i++) {
            // Offsets are uniform in -1..1 horizontally and -3..3 vertically: method_43048(3)
            // gives 0..2 minus 1, and method_43048(7) gives 0..6 minus 3. Each attempt therefore
            // picks one of 3*7*3 = 63 cells, which include this block's own position.
            class_2338 targetPos = pos.method_10069(
                    random.method_43048(MAX_HORIZONTAL_SPREAD * 2 + 1) - MAX_HORIZONTAL_SPREAD,
                    random.method_43048(MAX_VERTICAL_SPREAD * 2 + 1) - MAX_VERTICAL_SPREAD,
                    random.method_43048(MAX_HORIZONTAL_SPREAD * 2 + 1) - MAX_HORIZONTAL_SPREAD
            );
            // A target outside method_31607 (inclusive) to method_31600 (exclusive) is skipped.
            // Near the vertical limits an attempt can be spent without effect, because there is no
            // retry.
            if (targetPos.method_10264() >= world.method_31607() && targetPos.method_10264() < world.method_31600()) {
                class_2680 targetState = world.method_8320(targetPos);
                if (targetState.method_27852(ModBlocks.Frost_Dirt) && !targetState.method_27852(this)) {
                    if (world.method_22339(targetPos.method_10084()) >= MIN_SPREAD_LIGHT_LEVEL) {
                        // method_9564 places this block's default state, replacing the Frost_Dirt
                        // state entirely.
                        world.method_8652(targetPos, method_9564(), 2);
                    }
                }
            }
        }
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override

    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Visits a 3x3x3 cube of 27 positions centred on this block, including itself, so one call
        // can grow plants above the block and above any qualifying neighbour.
        for (int x = -BONEMEAL_SPREAD_RADIUS; x <= BONEMEAL_SPREAD_RADIUS; x++) {
            for (int z = -BONEMEAL_SPREAD_RADIUS; z <= BONEMEAL_SPREAD_RADIUS; z++) {
                for (int y = -1; y <= 1; y++) {
                    class_2338 targetPos = pos.method_10069(x, y, z);
                    if (targetPos.method_10264() >= world.method_31607() && targetPos.method_10264() < world.method_31600()) {
                        class_2680 targetState = world.method_8320(targetPos);

                        // Both Frost_Dirt and this block count as ground here, unlike spreading in
                        // method_9514, which converts only Frost_Dirt.
                        if (targetState.method_27852(ModBlocks.Frost_Dirt) || targetState.method_27852(this)) {
                            class_2338 above = targetPos.method_10084();

                            // Never place plants at or above the world's top
                            if (above.method_10264() >= world.method_31600()) continue;
                            // Plants grow only into air, so no block above is overwritten
                            if (!world.method_22347(above)) continue;

                            // Each qualifying ground cell grows something with probability 0.3: a
                            // method_43057 value of 0.3 or more skips the cell. For example, with
                            // 10 qualifying cells about 3 get a plant on average.
                            if (random.method_43057() >= GROW_CHANCE) continue;

                            // method_43048(3) picks 0, 1 or 2 with equal weight, so grass, tall
                            // grass and sapling each take a third of successful rolls. If a
                            // method_26184 check fails, that cell gets nothing and there is no
                            // retry.
                            switch (random.method_43048(3)) {
                                case 0: {
                                    // Grass
                                    class_2680 grass = class_2246.field_10112.method_9564();
                                    if (grass.method_26184(world, above)) {
                                        world.method_8652(above, grass, 2);
                                    }
                                    break;
                                }
                                case 1: {
                                    // Tall grass, its upper half must also fit below the top, into air
                                    if (above.method_10084().method_10264() < world.method_31600() && world.method_22347(above.method_10084())) {
                                        class_2680 tallGrass = class_2246.field_10313.method_9564();
                                        if (tallGrass.method_26184(world, above)) {
                                            class_2320.method_10021(world, tallGrass, above, 2);
                                        }
                                    }
                                    break;
                                }
                                case 2: {
                                    // Snowdust sapling
                                    class_2680 sapling = ModBlocks.Snowdust_Sapling.method_9564();
                                    if (sapling.method_26184(world, above)) {
                                        world.method_8652(above, sapling, 2);
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
