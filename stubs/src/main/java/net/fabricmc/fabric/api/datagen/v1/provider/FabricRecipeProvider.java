// Stands in for Fabric API's FabricRecipeProvider: writes each recipe and the advancement that unlocks it.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // The registries future is ignored here, while Fabric API's provider keeps it.
        this.output = output;
    }

    @Override
    public void run() {
        method_10419((recipeId, recipe, advancementId, advancement) -> {
            output.write("data", "recipe", recipeId, recipe);
            output.write("data", "advancement", advancementId, advancement);
        });
    }
}
