/*
 * Holds the settings and their defaults; loading a config file fills only the keys it contains, so
 * missing ones keep these values.
 */
package net.garvavan.inventorytweaks.config;

public class ModConfig {

    public boolean activateSortingInventory = true;
    public SortType sortType = SortType.NAME;

    public boolean activateDurabilityWarning = true;
    public byte percentageDurabilityWarning = 10;
    public boolean activateDurabilityWarningSound = true;
    public int durabilityWarningSoundVolume = 100;

    public enum SortType {NAME, COUNT}
}
