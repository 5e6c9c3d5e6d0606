/*
 * Declares a tag key only, naming an item tag in the mod's namespace. DataGenerationTest expects
 * its generated file to list no values.
 */
package obrivel.mod.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

import obrivel.mod.SnowandIce;

/**
 * The mod's own tags, under the snowandice namespace.
 */
public class ModTags {
    public static class Items {
        public static final class_6862<class_1792> TRANSFORMABLE_ITEMS =
                class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(SnowandIce.MOD_ID, "transformable_items"));
    }
}
