/*
 * Loads the mod's JSON config from the config folder on first use and caches it statically for all
 * later calls.
 */
package com.cydarix.noflamesmoke.config;

import com.cydarix.noflamesmoke.NoFlameSmokeMod;
import com.google.gson.Gson;

import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigManager {
	private static NFSConfig config;

	public static NFSConfig get() {
		if (config == null) {
			try {
				config = java.util.Objects.requireNonNull(new Gson().fromJson(Files.readString(Path.of("config", NoFlameSmokeMod.MOD_ID + ".json")), NFSConfig.class));
			} catch (Exception e) {
				// A missing file, malformed JSON or empty content (which parses to null) falls
				// back to defaults.
				config = new NFSConfig();
			}
		}
		return config;
	}
}
