/*
 * Data-generation entrypoint that builds one pack and hands it three provider factories: the
 * CmoothiesModelProvider, CmoothiesEnglishLanguageProvider and CmoothiesRecipeProvider
 * constructors. Fabric creates the providers from these factories and runs them when generating
 * data.
 */
package evdanix.cmoothies;

import evdanix.cmoothies.data.provider.CmoothiesEnglishLanguageProvider;
import evdanix.cmoothies.data.provider.CmoothiesModelProvider;
import evdanix.cmoothies.data.provider.CmoothiesRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class CmoothiesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(CmoothiesModelProvider::new);
		pack.addProvider(CmoothiesEnglishLanguageProvider::new);
		pack.addProvider(CmoothiesRecipeProvider::new);

	}
}
