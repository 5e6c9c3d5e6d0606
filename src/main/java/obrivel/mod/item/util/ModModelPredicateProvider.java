package obrivel.mod.item.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5272;

import obrivel.mod.item.ModItems;

/**
 * Gives the mod's bows the vanilla bow predicates and the shuriken the vanilla trident one, so their
 * item models change while they are drawn or thrown.
 */
public class ModModelPredicateProvider {
    public static void registerModModels() {
        registerBow(ModItems.IcemarineBow);
        registerBow(ModItems.EnderiteBow);
        // Reads 1 only while the given entity is using this exact stack. A null entity reads 0.
        class_5272.method_27879(ModItems.IceShuriken, class_2960.method_60656("throwing"),
                (stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }

    private static void registerBow(class_1792 bow) {
        // "pull" counts the ticks the bow has been drawn, 20 ticks making a full draw.
        class_5272.method_27879(bow, class_2960.method_60656("pull"), (stack, world, entity, seed) -> {
            // Compares by reference, so another entity drawing an identical bow reads 0.
            if (entity == null || entity.method_6030() != stack) {
                return 0.0f;
            }
            // Example: ten ticks into a draw gives 10 / 20 = 0.5, as ClientTest expects.
            return (stack.method_7935(entity) - entity.method_6014()) / 20.0f;
        });
        class_5272.method_27879(bow, class_2960.method_60656("pulling"),
                (stack, world, entity, seed) -> entity != null && entity.method_6115() && entity.method_6030() == stack ? 1.0f : 0.0f);
    }
}
