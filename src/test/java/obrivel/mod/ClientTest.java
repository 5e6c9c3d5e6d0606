/*
 * Checks what client setup leaves in the Fabric registries after Launcher.start: three built-in
 * resource packs, the cutout render layer for three blocks, and the item model predicates of
 * ModModelPredicateProvider. Predicates are fetched back through class_5272 by stack and id, then
 * called with entities built here, so the registered lambdas themselves run.
 */
package obrivel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;

import obrivel.mod.block.ModBlocks;
import obrivel.mod.item.ModItems;
import standin.Launcher;

class ClientTest {
    @BeforeAll
    static void start() {
        Launcher.start();
    }

    @Test
    void clientRegistersThePacksAndTheCutoutLayers() {
        // Map equality means no other pack may be registered, and each of the three must use
        // NORMAL activation.
        assertEquals(Map.of(class_2960.method_60655("snowandice", "beta"), ResourcePackActivationType.NORMAL,
                class_2960.method_60655("snowandice", "classic"), ResourcePackActivationType.NORMAL,
                class_2960.method_60655("snowandice", "og"), ResourcePackActivationType.NORMAL), ResourceManagerHelper.BUILTIN_PACKS);
        // The same exact match holds here: any further block with a render layer would fail this.
        assertEquals(Map.of(ModBlocks.Snowdust_Sapling, class_1921.method_23581(), ModBlocks.Snowdust_Door, class_1921.method_23581(),
                ModBlocks.Snowdust_Trapdoor, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    void bowAndShurikenPredicatesFollowTheEntityUsingThatStack() {
        class_1799 bow = new class_1799(ModItems.IcemarineBow);
        class_1309 archer = new class_1309();
        archer.startUsing(bow);
        // Ten ticks of use against a 20-tick full draw gives pull = 10 / 20 = 0.5.
        for (int tick = 0; tick < 10; tick++) {
            archer.method_5773();
        }
        // This entity uses a different stack of the same item, so the == check on the stack gives
        // 0 for both pull and pulling.
        class_1309 other = new class_1309();
        other.startUsing(new class_1799(ModItems.IcemarineBow));

        class_6395 pull = predicate(bow, "pull");
        assertEquals(0.5f, pull.call(bow, null, archer, 0));
        assertEquals(0.0f, pull.call(bow, null, other, 0));
        // A null entity returns 0 before any entity method is called.
        assertEquals(0.0f, pull.call(bow, null, null, 0));
        assertEquals(1.0f, predicate(bow, "pulling").call(bow, null, archer, 0));
        assertEquals(0.0f, predicate(bow, "pulling").call(bow, null, other, 0));

        class_1799 shuriken = new class_1799(ModItems.IceShuriken);
        class_1309 thrower = new class_1309();
        thrower.startUsing(shuriken);
        assertEquals(1.0f, predicate(shuriken, "throwing").call(shuriken, null, thrower, 0));
        assertEquals(0.0f, predicate(shuriken, "throwing").call(shuriken, null, null, 0));
    }

    /**
     * Uses the same one-argument id form as registration, so the ids match.
     */
    private static class_6395 predicate(class_1799 stack, String id) {
        return class_5272.method_27878(stack, class_2960.method_60656(id));
    }
}
