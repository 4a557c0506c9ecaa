// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraftforge.common.config;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.client.config.IConfigElement;

/** A category or an entry as a config screen shows it. */
public class ConfigElement<T> implements IConfigElement<T>
{
    private final ConfigCategory category;
    private final Property prop;

    public ConfigElement(ConfigCategory category)
    {
        this.category = category;
        this.prop = null;
    }

    public ConfigElement(Property prop)
    {
        this.category = null;
        this.prop = prop;
    }

    /**
     * Child categories are left out here; only entries are listed.
     */
    public List<IConfigElement> getChildElements()
    {
        List<IConfigElement> children = new ArrayList<IConfigElement>();
        for (Property child : category.values()) children.add(new ConfigElement<Boolean>(child));
        return children;
    }

    @Override
    public String getName()
    {
        return prop != null ? prop.getName() : category.getName();
    }

    @Override
    public Object get()
    {
        return prop.getBoolean(false);
    }

    @Override
    public void set(T value)
    {
        prop.set((Boolean) value);
    }
}
