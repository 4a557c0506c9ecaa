// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.client;

import net.minecraft.client.multiplayer.WorldClient;

public class Minecraft
{
    private static final Minecraft theMinecraft = new Minecraft();

    /** The client's world, or null when none is loaded. */
    public WorldClient field_71441_e;

    public static Minecraft func_71410_x()
    {
        return theMinecraft;
    }
}
