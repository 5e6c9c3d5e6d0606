/*
 * Runs the datagen entrypoint into a JUnit temporary directory and reads back chosen JSON files:
 * item and block tags, the two worldgen folders and one blockstate. values and json resolve paths
 * under that directory, so a missing file fails with an IOException rather than an assertion.
 */
package obrivel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import standin.Launcher;

class DataGenerationTest {
    @TempDir
    Path output;

    @Test
    void datagenEntrypointWritesTagsFeaturesAndModels() throws IOException {
        Launcher.start();
        Launcher.datagen(output);

        assertTrue(values("data/minecraft/tags/item/swords.json").contains("snowandice:icemarine_sword"));
        assertTrue(values("data/minecraft/tags/item/axes.json").contains("snowandice:beam_axe"));
        // The transformable_items tag file exists but is empty, so its list equals List.of().
        assertEquals(List.of(), values("data/snowandice/tags/item/transformable_items.json"));
        // List equality is ordered: the dirt tag must hold exactly the two frost blocks, in the
        // order ModBlockTagProvider adds them.
        assertEquals(List.of("snowandice:frost_grass", "snowandice:frost_dirt"), values("data/minecraft/tags/block/dirt.json"));
        assertTrue(values("data/minecraft/tags/block/mineable/pickaxe.json").contains("snowandice:arourare_block"));
        assertTrue(values("data/minecraft/tags/block/logs_that_burn.json").contains("snowandice:snowdust_log"));
        try (var configured = Files.list(output.resolve("data/snowandice/worldgen/configured_feature"));
                var placed = Files.list(output.resolve("data/snowandice/worldgen/placed_feature"))) {
            // Exactly three files per folder, one per snowdust tree. Any extra feature in either
            // registry breaks the count.
            assertEquals(3, configured.count());
            assertEquals(3, placed.count());
        }
        JsonObject stairs = json("assets/snowandice/blockstates/snowdust_stairs.json");
        assertEquals("stairs", stairs.get("model").getAsString());
        assertEquals("snowandice:snowdust_planks", stairs.get("texture").getAsString());
    }

    private List<String> values(String file) throws IOException {
        // Reads only the values array. A file without that key gives a null array, and the call on
        // it throws.
        return json(file).getAsJsonArray("values").asList().stream().map(value -> value.getAsString()).toList();
    }

    private JsonObject json(String file) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(file))).getAsJsonObject();
    }
}
