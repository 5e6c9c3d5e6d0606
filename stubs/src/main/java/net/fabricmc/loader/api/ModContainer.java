// Stand-in for Fabric Loader's ModContainer: a mod's fabric.mod.json and the files beside it.
package net.fabricmc.loader.api;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

import com.google.gson.JsonObject;

public final class ModContainer {
    final JsonObject json;
    private final Path root;

    ModContainer(JsonObject json, Path root) {
        this.json = json;
        this.root = root;
    }

    public Optional<Path> findPath(String file) {
        Path path = root.resolve(file);
        return Files.exists(path) ? Optional.of(path) : Optional.empty();
    }
}
