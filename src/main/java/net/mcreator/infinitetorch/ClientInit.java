package net.mcreator.infinitetorch;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

// Make sure the mod being marked as environment is set to CLIENT for the client initializer entrypoint.
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	/**
	 * Runs the mod initializer on the client environment.
	 */
	@Override
	public void onInitializeClient() {
	}

}
