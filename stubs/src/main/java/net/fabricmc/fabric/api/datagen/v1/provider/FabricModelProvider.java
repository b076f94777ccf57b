// Stands in for Fabric API's FabricModelProvider: writes assets/<namespace>/models/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        // Block state output is dropped here; only item models get written.
        generateBlockStateModels(new class_4910());
        generateItemModels(new class_4915((id, json) -> output.write("assets", "models", id, json)));
    }
}
