// Stands in for Fabric Loader.
package net.fabricmc.loader;

public class Launcher {

    public static void main(String[] args) {
        new net.garvavan.inventorytweaks.InventoryTweaks().onInitialize();
    }
}
