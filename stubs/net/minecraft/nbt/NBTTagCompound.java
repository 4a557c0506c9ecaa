// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void func_74776_a(String key, float value)
    {
        tags.put(key, value);
    }

    public float func_74760_g(String key)
    {
        Object value = tags.get(key);
        return value instanceof Float ? (Float) value : 0.0F;
    }

    public void func_74757_a(String key, boolean value)
    {
        tags.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return Boolean.TRUE.equals(tags.get(key));
    }
}
