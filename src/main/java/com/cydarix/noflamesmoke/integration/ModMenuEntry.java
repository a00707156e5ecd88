/*
 * Plugs into Mod Menu's API by handing it a factory for this mod's settings screen.
 */
package com.cydarix.noflamesmoke.integration;

import com.cydarix.noflamesmoke.ui.NFSConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuEntry implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Each request builds a fresh NFSConfigScreen around the parent screen Mod Menu supplies.
        return parent -> new NFSConfigScreen(parent);
    }
}
