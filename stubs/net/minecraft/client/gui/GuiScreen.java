// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.client.gui;

public class GuiScreen
{
    /** The keyboard: whether a shift key is down. */
    public static boolean shiftDown;

    /**
     * This reads the flag rather than the keyboard, as the game does.
     */
    public static boolean func_146272_n()
    {
        return shiftDown;
    }
}
