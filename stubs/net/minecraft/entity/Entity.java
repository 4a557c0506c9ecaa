// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity
{
    private static int nextEntityID;
    private int entityId = nextEntityID++;
    private boolean sneaking;
    private int fire;

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
    public Random field_70146_Z = new Random();
    public int field_70173_aa;
    public boolean field_70128_L;
    public boolean field_70158_ak;
    public double field_70155_l = 1.0D;

    public Entity(World world)
    {
        this.field_70170_p = world;
        func_70107_b(0, 0, 0);
    }

    public int func_145782_y()
    {
        return entityId;
    }

    /** Used by the host to give a client copy the server entity's id. */
    public void func_145769_d(int id)
    {
        this.entityId = id;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = field_70130_N / 2.0F;
        field_70121_D.func_72324_b(x - half, y, z - half, x + half, y + field_70131_O, z + half);
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public void func_70071_h_()
    {
        func_70030_z();
    }

    /**
     * Empty here, so nothing counts the fire timer down; in the game this per-tick update does,
     * among much else.
     */
    public void func_70030_z()
    {
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public boolean func_70067_L()
    {
        return false;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    public boolean func_70089_S()
    {
        return !field_70128_L;
    }

    public void func_70015_d(int seconds)
    {
        // The timer is replaced outright, even by a shorter one; the game first scales it for fire
        // protection and only ever raises the current timer.
        this.fire = seconds * 20;
    }

    public boolean func_70027_ad()
    {
        // The game also checks immunity to fire here.
        return fire > 0;
    }

    public void func_70066_B()
    {
        this.fire = 0;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    public float func_70111_Y()
    {
        return 0.1F;
    }

    public Vec3 func_70040_Z()
    {
        return null;
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
    }

    /** A player's right-click on this entity. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return false;
    }

    protected abstract void func_70037_a(NBTTagCompound nbt);

    protected abstract void func_70014_b(NBTTagCompound nbt);
}
