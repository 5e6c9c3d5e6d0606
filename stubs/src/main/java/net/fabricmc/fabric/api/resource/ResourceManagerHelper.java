// Stand-in for Fabric API's ResourceManagerHelper: registers a mod's built-in resource pack when the
// mod holds resourcepacks/<path>.
package net.fabricmc.fabric.api.resource;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.loader.api.ModContainer;
import net.minecraft.class_2960;

public final class ResourceManagerHelper {
    public static final Map<class_2960, ResourcePackActivationType> BUILTIN_PACKS = new LinkedHashMap<>();

    public static boolean registerBuiltinResourcePack(class_2960 id, ModContainer container,
            ResourcePackActivationType activationType) {
        if (container.findPath("resourcepacks/" + id.path()).isEmpty()) {
            return false;
        }
        BUILTIN_PACKS.put(id, activationType);
        return true;
    }
}
