// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final ItemStack[] equipment = new ItemStack[5];
    /** The max health attribute. */
    public float maxHealth = 20.0F;
    private float health = maxHealth;

    public float field_70759_as;
    public float field_70758_at;
    public float field_70761_aq;
    public float field_70760_ar;
    public float field_70712_bm;

    public EntityLivingBase(World world)
    {
        super(world);
    }

    public float func_110138_aP()
    {
        return maxHealth;
    }

    public final float func_110143_aJ()
    {
        return health;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Every hit is taken in full and health may fall below zero; the game turns hits away when
        // invulnerable, on a client or once dead, and keeps health at zero or more.
        health -= amount;
        return true;
    }

    public ItemStack func_71124_b(int slot)
    {
        return equipment[slot];
    }

    @Override
    public void func_70062_b(int slot, ItemStack stack)
    {
        equipment[slot] = stack;
    }

    public ItemStack func_70694_bm()
    {
        return equipment[0];
    }

    /** The unit vector of the view, from yaw and pitch; the stand-in has no frames between ticks to blend. */
    public Vec3 func_70676_i(float partialTicks)
    {
        double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
        return Vec3.func_72443_a(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    @Override
    public Vec3 func_70040_Z()
    {
        return func_70676_i(1.0F);
    }

    protected boolean func_70610_aX()
    {
        return health <= 0.0F;
    }

    public void func_70636_d()
    {
    }

    @Override
    public boolean func_70067_L()
    {
        return !field_70128_L;
    }

    @Override
    public boolean func_70104_M()
    {
        return !field_70128_L;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        nbt.func_74776_a("HealF", health);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        this.health = nbt.func_74760_g("HealF");
    }
}
