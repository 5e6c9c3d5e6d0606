// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, as plain blocks under their
// minecraft: ids (the two grasses are plants).
package net.minecraft;

public class class_2246 {
    /**
     * Unlike Minecraft, no block gets any setting chained onto method_9637(), and all but the two
     * grasses are plain class_2248, so water, leaves, doors, saplings and stairs have none of
     * their own behaviour.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10295 = register("ice", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10340 = register("stone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10445 = register("cobblestone", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10201 = register("diamond_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10112 = register("short_grass", new class_2261(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10313 = register("tall_grass", new class_2320(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10037 = register("spruce_log", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10155 = register("spruce_wood", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10558 = register("stripped_spruce_wood", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9988 = register("spruce_leaves", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10569 = register("spruce_stairs", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10071 = register("spruce_slab", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10066 = register("spruce_button", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10332 = register("spruce_pressure_plate", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10020 = register("spruce_fence", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10291 = register("spruce_fence_gate", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10521 = register("spruce_door", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10323 = register("spruce_trapdoor", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 field_10217 = register("spruce_sapling", new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(path), block);
    }
}
