// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.util;

public enum EnumChatFormatting
{
    /**
     * Only five of the game's formats.
     */
    GOLD('6'), GREEN('a'), AQUA('b'), LIGHT_PURPLE('d'), RESET('r');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    @Override
    public String toString()
    {
        return "\u00a7" + code;
    }
}
