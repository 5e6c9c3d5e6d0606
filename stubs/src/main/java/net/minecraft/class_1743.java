// Stand-in for Minecraft's AxeItem, with the game's strip table: block -> its stripped block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1743 extends class_1766 {
    /**
     * Empty and mutable here; the game's table is a filled immutable map.
     */
    public static final Map<class_2248, class_2248> field_7898 = new LinkedHashMap<>();

    public class_1743(class_1832 material, class_1792.class_1793 settings) {
        super(material, settings);
    }
}
