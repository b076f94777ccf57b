/*
 * Produces the crafting recipes for the mod's items during data generation. method_10419 builds
 * each recipe with a fluent builder: class_2447 builders take a character-to-ingredient map and
 * three pattern rows, while class_2450 takes a plain ingredient list. Every builder adds unlock
 * criteria before method_10431 hands the result to the exporter. Several recipes use the outputs
 * of others: the jar feeds the milk jar, the milk jar feeds the three drinks and the blast core
 * feeds the ghast blast.
 */
package evdanix.cmoothies.data.provider;

import evdanix.cmoothies.custom.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Every pattern character must be defined by method_10434, and every defined character must appear
 * in some row, or the builder rejects the recipe when it is exported; a space marks an empty slot.
 * Criteria pair a name from method_32807 with a condition from method_10426. method_10431 is
 * called without an id, so each recipe takes its id from its output item. All seven outputs differ
 * here, so a second recipe for the same item would need an explicit id.
 */
public class CmoothiesRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is only passed on to the base class; nothing in this file reads it
     * directly.
     */
    public CmoothiesRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 exporter) {
        // Jar
        class_2447.method_10437(class_7800.field_40642, ModItems.JAR)
                .method_10434('G', class_1802.field_8280)
                .method_10434('I', class_1802.field_8620)
                .method_10434('C', class_1802.field_27022)
                .method_10439("ICI")
                .method_10439("G G")
                .method_10439("GGG")
                .method_10429(method_32807(class_1802.field_8280), method_10426(class_1802.field_8280))
                .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(exporter);

        // Milk jar
        class_2450.method_10447(class_7800.field_40640, ModItems.MILK_JAR)
                .method_10454(ModItems.JAR)
                .method_10454(class_1802.field_8103)
                .method_10442(method_32807(ModItems.JAR), method_10426(ModItems.JAR))
                .method_10442(method_32807(class_1802.field_8103), method_10426(class_1802.field_8103))
                .method_10431(exporter);

        // Blast Core
        class_2447.method_10437(class_7800.field_40642, ModItems.BLAST_CORE)
                .method_10434('C', class_1802.field_8814)
                .method_10434('I', class_1802.field_8183)
                .method_10434('i', class_1802.field_8054)
                .method_10439("iIi")
                .method_10439("ICI")
                .method_10439("iIi")
                .method_10429(method_32807(class_1802.field_8814), method_10426(class_1802.field_8814))
                .method_10429(method_32807(class_1802.field_8183), method_10426(class_1802.field_8183))
                .method_10429(method_32807(class_1802.field_8054), method_10426(class_1802.field_8054))
                .method_10431(exporter);

        // Apple Berry Smoothie
        class_2447.method_10437(class_7800.field_40640, ModItems.APPLE_BERRY_SMOOTHIE)
                .method_10434('J', ModItems.MILK_JAR)
                .method_10434('S', class_1802.field_8479)
                .method_10434('i', class_1802.field_16998)
                .method_10434('I', class_1802.field_8279)
                .method_10439("SSS")
                .method_10439("iIi")
                .method_10439(" J ")
                .method_10429(method_32807(ModItems.MILK_JAR), method_10426(ModItems.MILK_JAR))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(class_1802.field_16998), method_10426(class_1802.field_16998))
                .method_10429(method_32807(class_1802.field_8279), method_10426(class_1802.field_8279))
                .method_10429(method_32807(class_1802.field_8103), method_10426(class_1802.field_8103))
                .method_10431(exporter);

        // Berry Bamboo Smoothie
        class_2447.method_10437(class_7800.field_40640, ModItems.BERRY_BAMBOO_SMOOTHIE)
                .method_10434('J', ModItems.MILK_JAR)
                .method_10434('S', class_1802.field_8479)
                .method_10434('i', class_1802.field_16998)
                .method_10434('I', class_1802.field_8648)
                .method_10439("SIS")
                .method_10439("iii")
                .method_10439(" J ")
                .method_10429(method_32807(ModItems.MILK_JAR), method_10426(ModItems.MILK_JAR))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(class_1802.field_16998), method_10426(class_1802.field_16998))
                .method_10429(method_32807(class_1802.field_8648), method_10426(class_1802.field_8648))
                .method_10429(method_32807(class_1802.field_8103), method_10426(class_1802.field_8103))
                .method_10431(exporter);

        // Protein Shake
        class_2447.method_10437(class_7800.field_40640, ModItems.PROTEIN_SHAKE)
                .method_10434('J', ModItems.MILK_JAR)
                .method_10434('S', class_1802.field_8479)
                .method_10434('i', class_1802.field_8116)
                .method_10434('I', class_1802.field_8479)
                .method_10439("SIS")
                .method_10439("iii")
                .method_10439(" J ")
                .method_10429(method_32807(ModItems.MILK_JAR), method_10426(ModItems.MILK_JAR))
                .method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
                .method_10429(method_32807(class_1802.field_8116), method_10426(class_1802.field_8116))
                .method_10429(method_32807(class_1802.field_8103), method_10426(class_1802.field_8103))
                .method_10431(exporter);

        // Ghast Blast
        class_2447.method_10437(class_7800.field_40642, ModItems.GHAST_BLAST)
                .method_10434('C', ModItems.BLAST_CORE)
                .method_10434('i', class_1802.field_8070)
                .method_10434('I', class_1802.field_8614)
                .method_10439("iIi")
                .method_10439("ICI")
                .method_10439("iIi")
                .method_10429(method_32807(ModItems.BLAST_CORE), method_10426(ModItems.BLAST_CORE))
                .method_10429(method_32807(class_1802.field_8070), method_10426(class_1802.field_8070))
                .method_10429(method_32807(class_1802.field_8614), method_10426(class_1802.field_8614))
                .method_10431(exporter);
    }
}
