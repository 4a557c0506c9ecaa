// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A config file of categories of boolean entries, each with its comment:
 * a category opens with "name {" and closes with "}", an entry reads B:"name"=value under its "# comment".
 */
public class Configuration
{
    private final File file;
    private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();
    private boolean changed;

    public Configuration(File file)
    {
        this.file = file;
        try
        {
            if (file.exists()) load();
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    private void load() throws IOException
    {
        ConfigCategory category = null;
        String comment = null;
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
        {
            line = line.trim();
            if (line.endsWith("{")) category = getCategory(line.substring(0, line.length() - 1).trim());
            else if (line.equals("}")) category = null;
            else if (line.startsWith("#")) comment = line.substring(1).trim();
            else if (line.startsWith("B:") && category != null)
            {
                // Only B: entries inside a category are read here, and any other line is dropped.
                // Forge's Configuration also reads integer, double, string and list entries.
                int equals = line.lastIndexOf('=');
                String name = line.substring(2, equals).replace("\"", "");
                Property prop = new Property(name, Boolean.parseBoolean(line.substring(equals + 1).trim()));
                prop.comment = comment;
                category.put(name, prop);
                comment = null;
            }
        }
    }

    public ConfigCategory getCategory(String category)
    {
        ConfigCategory found = categories.get(category);
        if (found == null) categories.put(category, found = new ConfigCategory(category));
        return found;
    }

    /** The saved value, or the default, which is added with its comment; either addition marks the config changed. */
    public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
    {
        ConfigCategory cat = getCategory(category);
        Property prop = cat.get(name);
        if (prop == null)
        {
            cat.put(name, prop = new Property(name, defaultValue));
            changed = true;
        }
        if (!comment.equals(prop.comment))
        {
            prop.comment = comment;
            changed = true;
        }
        return prop.getBoolean(defaultValue);
    }

    public boolean hasChanged()
    {
        if (changed) return true;
        for (ConfigCategory category : categories.values())
            for (Property prop : category.values())
                if (prop.hasChanged()) return true;
        return false;
    }

    public void save()
    {
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (PrintWriter out = new PrintWriter(file, "UTF-8"))
        {
            out.println("# Configuration file");
            for (ConfigCategory category : categories.values())
            {
                out.println();
                out.println(category.getName() + " {");
                for (Property prop : category.values())
                {
                    out.println("    # " + prop.comment);
                    out.println("    B:\"" + prop.getName() + "\"=" + prop.getBoolean(false));
                    prop.resetChangedState();
                }
                out.println("}");
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot write " + file, e);
        }
        changed = false;
    }

    @Override
    public String toString()
    {
        return file.getAbsolutePath();
    }
}
