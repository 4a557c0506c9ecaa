// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public float eyeHeight = 1.62F;

    public EntityPlayer(World world)
    {
        super(world);
    }

    @Override
    public float func_70047_e()
    {
        return eyeHeight;
    }

    /** Throws the stack from the player's eyes into the world. */
    public EntityItem func_71019_a(ItemStack stack, boolean scatter)
    {
        // Unlike the game, this sets no throw speed or pickup delay.
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + eyeHeight - 0.3D, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }
}
