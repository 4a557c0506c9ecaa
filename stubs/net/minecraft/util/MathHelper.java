// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.util;

public class MathHelper
{
    public static int func_76141_d(float value)
    {
        return (int) Math.floor(value);
    }

    /** The angle in degrees, brought into [-180, 180). */
    public static float func_76142_g(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
