/*
 * On mod initialization, logs a greeting through the shared LOGGER, then calls ModItems.load()
 * before ModBlocks.load(). The first call is what runs ModItems' static item registrations.
 */
package evdanix.cmoothies;

import evdanix.cmoothies.custom.ModBlocks;
import evdanix.cmoothies.custom.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cmoothies implements ModInitializer {

    public static final String MOD_ID = "cmoothies";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Loaded Cmoothies! :3");
        ModItems.load();
        ModBlocks.load();
    }
}
