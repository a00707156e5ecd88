/*
 * Client entry point that calls the config manager once when the client initializes.
 */
package com.cydarix.noflamesmoke;

import com.cydarix.noflamesmoke.config.ConfigManager;
import net.fabricmc.api.ClientModInitializer;

public class NoFlameSmokeMod implements ClientModInitializer {
	public static final String MOD_ID = "noflamesmoke";

	@Override
	public void onInitializeClient() {
		// The return value is discarded, so the call runs only for its effects.
		ConfigManager.get();
	}
}
