// Stands in for Fabric API's FabricDataOutput: the pack's folder and mod id, and the JSON files written there.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private final Path folder;
    public final String modId;
    public final List<Path> written = new ArrayList<>();

    public FabricDataOutput(Path folder, String modId) {
        this.folder = folder;
        this.modId = modId;
    }

    /** Writes to root/namespace/kind/path.json, as in assets/cmoothies/lang/en_us.json. */
    public void write(String root, String kind, class_2960 id, JsonElement json) {
        Path file = folder.resolve(root + "/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json");
        try {
            Files.createDirectories(file.getParent());
            // Writes straight to disk every time, whereas the game's DataWriter hashes output and
            // skips unchanged files.
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        written.add(file);
    }
}
