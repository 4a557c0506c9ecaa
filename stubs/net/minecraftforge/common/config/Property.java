// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraftforge.common.config;

/** A boolean entry, the only kind that the stand-in's Configuration makes. */
public class Property
{
    private final String name;
    private boolean value;
    private boolean changed;
    public String comment;

    public Property(String name, boolean value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public boolean getBoolean(boolean defaultValue)
    {
        return value;
    }

    public void set(boolean value)
    {
        this.value = value;
        this.changed = true;
    }

    public boolean hasChanged()
    {
        return changed;
    }

    void resetChangedState()
    {
        changed = false;
    }
}
