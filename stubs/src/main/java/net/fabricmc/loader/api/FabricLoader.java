// Stand-in for Fabric Loader: reads every fabric.mod.json on the classpath, gives a ModContainer per
// mod id and creates the entrypoints each mod lists.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class FabricLoader {
    private static FabricLoader instance;
    private final Map<String, ModContainer> mods = new LinkedHashMap<>();

    private FabricLoader() throws Exception {
        for (URL url : Collections.list(FabricLoader.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject json;
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                json = JsonParser.parseReader(reader).getAsJsonObject();
            }
            Path root = "jar".equals(url.getProtocol())
                    ? FileSystems.newFileSystem(url.toURI(), Map.of()).getPath("/")
                    : Path.of(url.toURI()).getParent();
            mods.put(json.get("id").getAsString(), new ModContainer(json, root));
        }
    }

    public static FabricLoader getInstance() {
        if (instance == null) {
            try {
                instance = new FabricLoader();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot read the mods' fabric.mod.json", e);
            }
        }
        return instance;
    }

    public Optional<ModContainer> getModContainer(String id) {
        return Optional.ofNullable(mods.get(id));
    }

    /**
     * Each entry must be a plain class name built by its no-argument constructor; unlike Fabric
     * Loader, object entries with a "value" key and field or method references are not read.
     */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> entrypoints = new ArrayList<>();
        for (ModContainer mod : mods.values()) {
            JsonObject all = mod.json.getAsJsonObject("entrypoints");
            if (all == null || !all.has(key)) {
                continue;
            }
            for (JsonElement name : all.getAsJsonArray(key)) {
                try {
                    entrypoints.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name, e);
                }
            }
        }
        return entrypoints;
    }
}
