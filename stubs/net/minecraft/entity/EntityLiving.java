// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    /**
     * Every slot's drop chance starts at 0 here; the game starts each at 0.085.
     */
    private final float[] equipmentDropChances = new float[5];
    private String customName = "";

    public float field_70704_bt;

    public EntityLiving(World world)
    {
        super(world);
    }

    public void func_96120_a(int slot, float chance)
    {
        equipmentDropChances[slot] = chance;
    }

    public void func_94058_c(String name)
    {
        this.customName = name;
    }

    public String func_94057_bL()
    {
        return customName;
    }

    protected void func_70619_bc()
    {
    }

    protected boolean func_70692_ba()
    {
        return true;
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }

    @Override
    public final boolean func_130002_c(EntityPlayer player)
    {
        return func_70085_c(player);
    }
}
