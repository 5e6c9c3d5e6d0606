/*
 * Registers three built-in resource packs, beta, classic and og, under the mod's namespace, each
 * with the NORMAL activation type. init is called from the client initializer.
 */
package obrivel.mod;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.ResourcePackActivationType;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2960;

public class SnowdustAndIcemarinePacks {
    public static void init() {
        // Each identifier combines MOD_ID with a pack name, so the three packs differ only in that
        // path.
        class_2960 beta = class_2960.method_60655(SnowandIce.MOD_ID, "beta");
        class_2960 classic = class_2960.method_60655(SnowandIce.MOD_ID, "classic");
        class_2960 og = class_2960.method_60655(SnowandIce.MOD_ID, "og");
        // The mod container is looked up again for each pack. If no container exists for MOD_ID,
        // ifPresent skips the call and that pack is not registered, with no error raised.
        FabricLoader.getInstance().getModContainer(SnowandIce.MOD_ID)
                .ifPresent(modContainer -> ResourceManagerHelper.registerBuiltinResourcePack(beta, modContainer,
                        ResourcePackActivationType.NORMAL));
        FabricLoader.getInstance().getModContainer(SnowandIce.MOD_ID)
                .ifPresent(modContainer -> ResourceManagerHelper.registerBuiltinResourcePack(classic, modContainer,
                        ResourcePackActivationType.NORMAL));
        FabricLoader.getInstance().getModContainer(SnowandIce.MOD_ID)
                .ifPresent(modContainer -> ResourceManagerHelper.registerBuiltinResourcePack(og, modContainer,
                        ResourcePackActivationType.NORMAL));
    }
}
