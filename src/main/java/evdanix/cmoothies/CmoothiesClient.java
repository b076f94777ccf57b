/*
 * Client entrypoint, limited to the client by @Environment, whose onInitializeClient does no work.
 */
package evdanix.cmoothies;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CmoothiesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
