// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    private static final int LOOTING = 21;

    public static int func_77506_a(int id, ItemStack stack)
    {
        Integer level = stack == null ? null : stack.enchantments.get(id);
        return level == null ? 0 : level;
    }

    /** The looting level of the held item. */
    public static int func_77519_f(EntityLivingBase entity)
    {
        return func_77506_a(LOOTING, entity.func_70694_bm());
    }
}
