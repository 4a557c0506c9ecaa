// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.util;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class StatCollector
{
    private static final Properties translations = new Properties();

    /** Reads assets/<domain>/lang/en_US.lang from the class path, as the game does at start. */
    public static void loadLanguage(String domain) throws java.io.IOException
    {
        InputStream in = StatCollector.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in != null) try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            translations.load(reader);
        }
    }

    public static String func_74838_a(String key)
    {
        return translations.getProperty(key, key);
    }
}
