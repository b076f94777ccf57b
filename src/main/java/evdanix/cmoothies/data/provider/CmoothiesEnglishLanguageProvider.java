/*
 * Supplies the en_us language file during data generation. The constructor fixes the locale and
 * hands the registry lookup future to the Fabric base class. The base class then calls
 * generateTranslations to fill the builder with item names, the item group title and effect
 * tooltip lines.
 */
package evdanix.cmoothies.data.provider;

import evdanix.cmoothies.custom.ModItems;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class CmoothiesEnglishLanguageProvider extends FabricLanguageProvider {
    public CmoothiesEnglishLanguageProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "en_us", registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
        // The item overloads key each name by the item's own translation key, so these lines keep
        // working if an item's id changes.
        translationBuilder.add(ModItems.JAR, "Jar");
        translationBuilder.add(ModItems.MILK_JAR, "Milk Jar");
        translationBuilder.add(ModItems.BLAST_CORE, "Blast Core");
        translationBuilder.add(ModItems.GHAST_BLAST, "Ghast Blast");
        translationBuilder.add(ModItems.APPLE_BERRY_SMOOTHIE, "Apple Berry Smoothie");
        translationBuilder.add(ModItems.BERRY_BAMBOO_SMOOTHIE, "Berry Bamboo Smoothie");
        translationBuilder.add(ModItems.PROTEIN_SHAKE, "Protein Shake");

        // This is a plain string key, unlike the item lines above, so the compiler cannot catch a
        // typo in it; a mistyped key simply stays untranslated wherever it is looked up.
        translationBuilder.add("itemGroup.cmoothies", "Cmoothies");

        // Effect tooltips
        translationBuilder.add("effectTooltip.cmoothies.damage1", "Instant Damage");
        // Durations are literal mm:ss text, so 01:30 below means ninety seconds. Nothing here ties
        // these strings to any effect timing, so they have to be edited by hand if a drink's
        // effect changes.
        translationBuilder.add("effectTooltip.cmoothies.haste1", "Haste (00:30)");
        translationBuilder.add("effectTooltip.cmoothies.hunger1", "Hunger (00:30)");
        translationBuilder.add("effectTooltip.cmoothies.slow_falling1", "Slow Falling (01:30)");
        translationBuilder.add("effectTooltip.cmoothies.slowness1", "Slowness (00:30)");
        translationBuilder.add("effectTooltip.cmoothies.strength1", "Strength (00:30)");
        translationBuilder.add("effectTooltip.cmoothies.hunger2", "Hunger II (01:00)");
        translationBuilder.add("effectTooltip.cmoothies.speed2", "Speed II (00:30)");
        translationBuilder.add("effectTooltip.cmoothies.haste3", "Haste III (00:30)");
    }
}
