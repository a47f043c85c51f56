/*
 * Gives typed, named access to the settings of the ModConfig class through an owo-config
 * ConfigWrapper. Each setting is looked up once as an Option using a key from the shared Keys
 * instance, and each pair of same-named methods reads that Option's current value or sets it.
 * Instances come only from the static factories, which load stored values before handing the
 * wrapper out.
 */
package net.garvavan.inventorytweaks.config;

import io.wispforest.owo.config.ConfigWrapper;
import io.wispforest.owo.config.Option;

public class InventoryTweakConfig extends ConfigWrapper<ModConfig> {

    /**
     * Declared above the Option fields because field initializers run in textual order; placed
     * lower, this.keys would still be null when optionForKey runs.
     */
    public final Keys keys = new Keys();

    /**
     * Field initializers run only after super(ModConfig.class) returns, so the superclass is built
     * before any option is looked up.
     */
    private final Option<Boolean> activateSortingInventory = optionForKey(this.keys.activateSortingInventory);
    private final Option<ModConfig.SortType> sortType = optionForKey(this.keys.sortType);

    private final Option<Boolean> activateDurabilityWarning = optionForKey(this.keys.activateDurabilityWarning);
    private final Option<Byte> percentageDurabilityWarning = optionForKey(this.keys.percentageDurabilityWarning);
    private final Option<Boolean> activateDurabilityWarningSound = optionForKey(this.keys.activateDurabilityWarningSound);
    private final Option<Integer> durabilityWarningSoundVolume = optionForKey(this.keys.durabilityWarningSoundVolume);


    private InventoryTweakConfig() {
        super(ModConfig.class);
    }

    private InventoryTweakConfig(BuilderConsumer consumer) {
        super(ModConfig.class, consumer);
    }

    /**
     * The constructors are private, so this is one of only two ways to get an instance; load()
     * runs before the return, so callers see stored values.
     */
    public static InventoryTweakConfig createAndLoad() {
        var wrapper = new InventoryTweakConfig();
        wrapper.load();
        return wrapper;
    }

    /**
     * Same as the no-argument factory, but passes the consumer on to the ConfigWrapper
     * constructor.
     */
    public static InventoryTweakConfig createAndLoad(BuilderConsumer consumer) {
        var wrapper = new InventoryTweakConfig(consumer);
        wrapper.load();
        return wrapper;
    }

    public boolean activateSortingInventory() {return this.activateSortingInventory.value();}
    public void activateSortingInventory(boolean value) {this.activateSortingInventory.set(value);}

    public ModConfig.SortType sortType() {return this.sortType.value();}
    public void sortType(ModConfig.SortType value) {this.sortType.set(value);}



    public boolean activateDurabilityWarning() {return this.activateDurabilityWarning.value();}
    public void activateDurabilityWarning(boolean value) {this.activateDurabilityWarning.set(value);}

    /**
     * Held as a byte, so the percentage can only range from -128 to 127.
     */
    public byte percentageDurabilityWarning() {return this.percentageDurabilityWarning.value();}
    public void percentageDurabilityWarning(byte value) {this.percentageDurabilityWarning.set(value);}

    public boolean activateDurabilityWarningSound() {return this.activateDurabilityWarningSound.value();}
    public void activateDurabilityWarningSound(boolean value) {this.activateDurabilityWarningSound.set(value);}

    public int durabilityWarningSoundVolume() {return this.durabilityWarningSoundVolume.value();}
    public void durabilityWarningSoundVolume(int value) {this.durabilityWarningSoundVolume.set(value);}



    /**
     * Each key's string is the name the wrapper resolves the matching Option by.
     */
    public static class Keys {

        public final Option.Key activateSortingInventory = new Option.Key("activateSortingInventory");
        public final Option.Key sortType = new Option.Key("sortType");

        public final Option.Key activateDurabilityWarning = new Option.Key("activateDurabilityWarning");
        public final Option.Key percentageDurabilityWarning = new Option.Key("percentageDurabilityWarning");
        public final Option.Key activateDurabilityWarningSound = new Option.Key("activateDurabilityWarningSound");
        public final Option.Key durabilityWarningSoundVolume = new Option.Key("durabilityWarningSoundVolume");

    }
}
