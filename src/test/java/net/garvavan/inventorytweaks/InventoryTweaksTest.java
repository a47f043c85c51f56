/*
 * Checks config persistence against a JSON5 file rewritten before each test in the working
 * directory's config folder: file values override defaults, changes survive a fresh load, and a
 * registered deserializer maps the file's lowercase sort name to the enum.
 */
package net.garvavan.inventorytweaks;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import net.garvavan.inventorytweaks.config.InventoryTweakConfig;
import net.garvavan.inventorytweaks.config.ModConfig.SortType;
import org.junit.Before;
import org.junit.Test;

public class InventoryTweaksTest {

    @Before
    public void writeFile() throws Exception {
        Files.createDirectories(Path.of("config"));
        // Only two keys are set, so percentageDurabilityWarning is expected to keep its default of
        // 10.
        Files.writeString(Path.of("config/ModConfig.json5"), "{sortType: \"count\", durabilityWarningSoundVolume: 40}");
    }

    @Test
    public void startLoadsFileAndSavesChanges() {
        new InventoryTweaks().onInitialize();
        var config = InventoryTweaks.CONFIG;
        assertEquals(40, config.durabilityWarningSoundVolume());
        assertEquals(10, config.percentageDurabilityWarning());
        config.sortType(SortType.COUNT);
        config.percentageDurabilityWarning((byte) 5);
        config = InventoryTweakConfig.createAndLoad();
        assertEquals(SortType.COUNT, config.sortType());
        assertEquals(5, config.percentageDurabilityWarning());
    }

    @Test
    public void consumerReadsFile() {
        // Upper-casing lets valueOf accept the file's "count" as COUNT.
        var config = InventoryTweakConfig.createAndLoad(builder -> builder.registerDeserializer(
                String.class, SortType.class, (name, marshaller) -> SortType.valueOf(name.toUpperCase())));
        assertEquals(SortType.COUNT, config.sortType());
    }
}
