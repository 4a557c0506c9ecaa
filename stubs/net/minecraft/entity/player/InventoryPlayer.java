// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    /** Tops up stacks of the same item, then fills empty slots; true when all of it fitted. */
    public boolean func_70441_a(ItemStack stack)
    {
        for (int pass = 0; pass < 2; pass++)
        {
            for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++)
            {
                ItemStack slot = field_70462_a[i];
                // Tags are not compared here; the game stacks only items with equal NBT.
                if (pass == 0 && slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j())
                {
                    int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
                    slot.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                }
                else if (pass == 1 && slot == null)
                {
                    field_70462_a[i] = stack.func_77946_l();
                    stack.field_77994_a = 0;
                }
            }
        }
        return stack.field_77994_a == 0;
    }
}
