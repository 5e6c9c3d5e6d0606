// Stand-in for Minecraft's BlockTags: the vanilla block tags the mod fills.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");
    public static final class_6862<class_2248> field_23210 = of("logs_that_burn");
    public static final class_6862<class_2248> field_16584 = of("fences");
    public static final class_6862<class_2248> field_25147 = of("fence_gates");
    public static final class_6862<class_2248> field_29822 = of("dirt");

    private static class_6862<class_2248> of(String path) {
        // Makes a fresh key on each call; Minecraft interns tag keys, so equal ones are one
        // object.
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(path));
    }
}
