// Stand-in for Minecraft's ServerWorld: a block state and a light level per cell, a height range and
// a queue of scheduled block ticks that run as the world's time advances.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, Integer> light = new HashMap<>();
    private final List<ScheduledTick> ticks = new ArrayList<>();
    private final int bottomY;
    private final int topY;
    private long time;

    public class_3218(int bottomY, int topY, long seed) {
        super(false, class_5819.method_43049(seed));
        this.bottomY = bottomY;
        this.topY = topY;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        states.put(pos, state);
        if (!old.method_27852(state.method_26204())) {
            state.method_26204().method_9615(state, this, pos, old, false);
        }
        // Always true here, even for an unchanged state or a cell outside the height range, where
        // Minecraft returns false.
        return true;
    }

    @Override
    public int method_22339(class_2338 pos) {
        return light.getOrDefault(pos, 15);
    }

    public void setLightLevel(class_2338 pos, int level) {
        light.put(pos, level);
    }

    @Override
    public int method_31607() {
        return bottomY;
    }

    @Override
    public int method_31600() {
        return topY;
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.add(new ScheduledTick(pos, block, time + delay));
    }

    /** Advances the world's time by one tick and runs the block ticks that are due. */
    public void method_18765(BooleanSupplier shouldKeepTicking) {
        time++;
        List<ScheduledTick> due = ticks.stream().filter(tick -> tick.time <= time).toList();
        ticks.removeAll(due);
        for (ScheduledTick tick : due) {
            class_2680 state = method_8320(tick.pos);
            if (state.method_27852(tick.block)) {
                tick.block.method_9588(state, this, tick.pos, field_9229);
            }
        }
    }

    private record ScheduledTick(class_2338 pos, class_2248 block, long time) {
    }
}
