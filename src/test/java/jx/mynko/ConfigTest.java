/*
 * Checks how the mod keeps its three boolean flags in mynko.cfg under the given config directory.
 * A server load with no file writes the general category with each flag's comment and default. A
 * later load reads edited values back into the static fields on Mynko. On the client, the screen
 * from openConfigScreen lists the three flags in order, and a value set on it reaches Mynko and
 * the file only when a config-changed event carrying Mynko.MODID is posted on the FML bus.
 */
package jx.mynko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.config.IConfigElement;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import jx.mynko.gui.GuiConfiguration;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {

    /**
     * JUnit supplies a fresh empty directory per test, so the first load in each test starts with
     * no mynko.cfg.
     */
    @TempDir
    File dir;

    /**
     * Reads the whole config file as UTF-8 text so a test can check the lines the mod saved.
     */
    private String file() throws Exception {
        return new String(Files.readAllBytes(new File(dir, "mynko.cfg").toPath()), StandardCharsets.UTF_8);
    }

    @Test
    void theFirstLoadWritesTheDefaultsAndTheNextLoadReadsTheFile() throws Exception {
        MynkoTest.load(Side.SERVER, dir);
        String text = file();
        assertTrue(text.contains("general {"));
        assertTrue(text.contains("# Sets whether placed figures have their name over them"));
        assertTrue(text.contains("B:\"Display Names?\"=false"));
        assertTrue(text.contains("# Sets whether there is a cap on the amount of looting"));
        assertTrue(text.contains("B:\"Looting Cap?\"=true"));
        assertTrue(text.contains("# Sets whether diamond figures produce sparkle particles."));
        assertTrue(text.contains("B:\"Diamond Sparkle?\"=true"));

        Path path = new File(dir, "mynko.cfg").toPath();
        // Only the Diamond Sparkle value is flipped, so after the reload it must read false while
        // the two untouched flags keep their defaults, false and true.
        Files.write(path, text.replace("\"Diamond Sparkle?\"=true", "\"Diamond Sparkle?\"=false").getBytes(StandardCharsets.UTF_8));
        MynkoTest.load(Side.SERVER, dir);
        assertFalse(Mynko.diamondSparkle);
        assertFalse(Mynko.displayNames);
        assertTrue(Mynko.lootingCap);
    }

    @Test
    void theConfigScreenEditsTheFlagsWhenItsChangeEventIsForThisMod() throws Exception {
        GuiConfig screen = (GuiConfig) MynkoTest.load(Side.CLIENT, dir).openConfigScreen(null);
        assertInstanceOf(GuiConfiguration.class, screen);
        assertEquals(Mynko.MODID, screen.modID);
        List<String> shown = new ArrayList<String>();
        for (IConfigElement element : screen.configElements) shown.add(element.getName() + "=" + element.get());
        assertEquals("[Display Names?=false, Looting Cap?=true, Diamond Sparkle?=true]", shown.toString());

        screen.configElements.get(0).set(true);
        // An event for another mod id must be ignored: the flag stays false and the file still
        // holds the old value.
        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent("othermod", null, false, false));
        assertFalse(Mynko.displayNames);
        assertTrue(file().contains("B:\"Display Names?\"=false"));

        FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(Mynko.MODID, null, false, false));
        assertTrue(Mynko.displayNames);
        assertTrue(file().contains("B:\"Display Names?\"=true"));
    }
}
