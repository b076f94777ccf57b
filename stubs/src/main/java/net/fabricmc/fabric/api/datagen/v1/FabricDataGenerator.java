// Stands in for Fabric API's FabricDataGenerator: each provider added to a pack runs at once.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final FabricDataOutput output;

    public FabricDataGenerator(Path folder, String modId) {
        output = new FabricDataOutput(folder, modId);
    }

    public Pack createPack() {
        return new Pack();
    }

    public final class Pack {
        public void addProvider(Factory<?> factory) {
            factory.create(output).run();
        }

        public void addProvider(RegistryDependentFactory<?> factory) {
            factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() { })).run();
        }

        /** A provider's run() writes its files, as the game's DataProvider.run does. */
        public interface Factory<T extends Runnable> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends Runnable> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
