/*
 * Writes a config enabling only the torch's smoke flag, runs the stub host, then checks that
 * exactly one dust particle was recorded.
 */
package com.cydarix.noflamesmoke;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft;

public class NoFlameSmokeModTest {
	public void testHidesSmoke() throws Exception {
		Path file = Path.of("config/noflamesmoke.json");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "{\"wall_redstone_torch\": {\"smoke\": true}}");
		minecraft.main(null);
		// The file is deleted before the assertion, so a failing check still cleans up.
		Files.delete(file);
		assert minecraft.class_310.method_1551().field_1713.equals(List.of(List.of(minecraft.class_2390.field_11188, 0.5, 64.92, 0.77)));
	}
}
