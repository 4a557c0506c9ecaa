// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Nothing is drawn: each call is kept, in order, as its name and arguments. */
public final class GL11
{
    public static final List<String> calls = new ArrayList<String>();

    public static void glPushMatrix()
    {
        calls.add("glPushMatrix");
    }

    public static void glPopMatrix()
    {
        calls.add("glPopMatrix");
    }

    public static void glScalef(float x, float y, float z)
    {
        calls.add("glScalef " + x + " " + y + " " + z);
    }

    public static void glTranslatef(float x, float y, float z)
    {
        calls.add("glTranslatef " + x + " " + y + " " + z);
    }

    public static void glRotatef(float angle, float x, float y, float z)
    {
        calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
    }
}
