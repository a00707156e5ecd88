// Stand-in for Mod Menu's API.
package com.terraformersmc.modmenu;

import net.minecraft.class_437;

public interface api {
	interface ModMenuApi {
		/**
		 * Abstract in this stub, unlike Mod Menu, where it defaults to a factory returning null.
		 */
		ConfigScreenFactory<?> getModConfigScreenFactory();
	}

	interface ConfigScreenFactory<S extends class_437> {
		S create(class_437 parent);
	}
}
