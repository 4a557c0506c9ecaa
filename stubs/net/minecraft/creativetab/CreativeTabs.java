// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
    private final String field_78034_o;
    private String backgroundImageName = "items.png";
    private boolean hasScrollbar = true;

    public CreativeTabs(String label)
    {
        this.field_78034_o = label;
    }

    public CreativeTabs func_78014_h()
    {
        this.hasScrollbar = false;
        return this;
    }

    public CreativeTabs func_78025_a(String name)
    {
        this.backgroundImageName = name;
        return this;
    }

    public abstract Item func_78016_d();
}
