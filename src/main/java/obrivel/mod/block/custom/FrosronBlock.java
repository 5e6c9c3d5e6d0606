/*
 * Turns water beside a placed block into Arourare_Ore, one position every 100 ticks. Placing the
 * block runs method_9615, which on a server schedules the first tick. Each method_9588 call then
 * converts at most one water block and schedules the next tick at the same position, so the loop
 * keeps itself going. The class holds only constants, so each placed copy runs its own schedule
 * and shares no state.
 */
package obrivel.mod.block.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import obrivel.mod.block.ModBlocks;

public class FrosronBlock extends class_2248 {
            /**
             * This is both the delay before the first conversion after placement and the interval
             * between later ones, so changing it changes both.
             */
            private static final int GENERATION_TICKS = 100; // 5 seconds (20 ticks = 1 second)
            /**
             * With radius 1, the offsets run from -1 to 1 on x and on z, giving nine positions
             * that include the block's own position.
             */
            private static final int AREA_RADIUS = 1; // 3x3 area around the block

            public FrosronBlock(class_4970.class_2251 settings) {
                super(settings);
            }

            /**
             * Runs on placement. The super call comes first to keep the parent's placement
             * behaviour.
             */
            @Override
            public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
                super.method_9615(state, world, pos, oldState, notify);
                // Scheduling happens only when the world is a server world, and the pattern match
                // binds that world as serverWorld for the scheduling call.
                if (!world.field_9236 && world instanceof class_3218 serverWorld) {
                    // Schedule the first generation event
                    serverWorld.method_39279(pos, this, GENERATION_TICKS);
                }
            }

            /**
             * Converts first and reschedules afterwards, so the chain continues even on ticks that
             * find no water.
             */
            @Override
            public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
                if (!world.field_9236) {
                    // Generate Arourare Ore
                    generateArourareOre(world, pos, random);

                    // Reschedule the next tick
                    world.method_39279(pos, this, GENERATION_TICKS);
                }
            }

            /**
             * For example, with water at offsets (-1,0) and (1,1), the list becomes [(-1,0),(1,1)]
             * in loop order, and method_43048(2) picks index 0 or 1. The write uses flag 2 only,
             * without the neighbour-update bit 1.
             */
            private void generateArourareOre(class_1937 world, class_2338 pos, class_5819 random) {
                List<class_2338> waterPositions = new ArrayList<>();

                // Collect all water positions in the 3x3 area at the same height
                for (int x = -AREA_RADIUS; x <= AREA_RADIUS; x++) {
                    for (int z = -AREA_RADIUS; z <= AREA_RADIUS; z++) {
                        // The y offset is fixed at 0, so water above or below the block is never
                        // found.
                        class_2338 checkPos = pos.method_10069(x, 0, z);
                        // Only an exact match for class_2246.field_10382 counts, so the block's
                        // own position at offset (0,0) is never collected.
                        if (world.method_8320(checkPos).method_27852(class_2246.field_10382)) {
                            waterPositions.add(checkPos);
                        }
                    }
                }

                // When no water was found, both the random pick and the write are skipped, so an
                // empty list never reaches method_43048.
                if (!waterPositions.isEmpty()) {
                    // Randomly select one water position
                    class_2338 selectedPos = waterPositions.get(random.method_43048(waterPositions.size()));

                    // Replace the selected water block with Arourare Ore
                    world.method_8652(selectedPos, ModBlocks.Arourare_Ore.method_9564(), 2);
                }
            }
        }
