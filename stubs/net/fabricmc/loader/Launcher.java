// Stands in for Fabric Loader.
package net.fabricmc.loader;

import net.garvavan.inventorytweaks.InventoryTweaks;

public class Launcher {

    /**
     * Unlike Fabric Loader, this stub calls one fixed entrypoint.
     */
    public static void main(String[] args) {
        new InventoryTweaks().onInitialize();
    }
}
