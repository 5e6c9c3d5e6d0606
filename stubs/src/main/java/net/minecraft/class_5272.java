// Stand-in for Minecraft's ModelPredicateProviderRegistry: item -> predicate id -> provider.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    private static final Map<class_1792, Map<class_2960, class_6395>> ITEM_SPECIFIC = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
        ITEM_SPECIFIC.computeIfAbsent(item, key -> new HashMap<>()).put(id, provider);
    }

    public static class_6395 method_27878(class_1799 stack, class_2960 id) {
        // Looks only at item-specific providers; Minecraft checks its global ones first.
        return ITEM_SPECIFIC.getOrDefault(stack.method_7909(), Map.of()).get(id);
    }
}
