// Stand-in for Minecraft's ItemTags: the vanilla item tags the mod fills.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_48297 = of("head_armor");
    public static final class_6862<class_1792> field_48296 = of("chest_armor");
    public static final class_6862<class_1792> field_48295 = of("leg_armor");
    public static final class_6862<class_1792> field_48294 = of("foot_armor");
    public static final class_6862<class_1792> field_48309 = of("enchantable/trident");
    public static final class_6862<class_1792> field_48310 = of("enchantable/durability");
    public static final class_6862<class_1792> field_48311 = of("enchantable/bow");

    private static class_6862<class_1792> of(String path) {
        // Makes a new key on each call, so equal tags are equal only by value; Minecraft interns
        // tag keys, so two equal keys are the same object.
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(path));
    }
}
