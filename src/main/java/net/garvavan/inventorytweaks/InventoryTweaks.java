/*
 * Mod entry point that, when initialized, creates and loads the config and keeps it in the static
 * CONFIG field.
 */
package net.garvavan.inventorytweaks;

import net.fabricmc.api.ModInitializer;
import net.garvavan.inventorytweaks.config.InventoryTweakConfig;

public class InventoryTweaks implements ModInitializer {

    public static InventoryTweakConfig CONFIG;

    @Override
    public void onInitialize() {
        CONFIG = InventoryTweakConfig.createAndLoad();
    }
}
