/*
 * Generates model files during data generation. Block state generation writes nothing. Item
 * generation gives each of the seven items a model through method_25733, all built from the one
 * shared template class_4943.field_22938.
 */
package evdanix.cmoothies.data.provider;

import evdanix.cmoothies.custom.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class CmoothiesModelProvider extends FabricModelProvider {
    public CmoothiesModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * This is left empty, so this provider writes no block state or block model files.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each item needs its own line here; an item left out gets no model file from this run.
        itemModelGenerator.method_25733(ModItems.JAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MILK_JAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLAST_CORE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GHAST_BLAST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.APPLE_BERRY_SMOOTHIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BERRY_BAMBOO_SMOOTHIE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROTEIN_SHAKE, class_4943.field_22938);
    }
}
