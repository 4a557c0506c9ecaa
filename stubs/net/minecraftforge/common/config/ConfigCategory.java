// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraftforge.common.config;

import java.util.LinkedHashMap;

/** A category's entries by name, in order. */
public class ConfigCategory extends LinkedHashMap<String, Property>
{
    private final String name;

    public ConfigCategory(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }
}
