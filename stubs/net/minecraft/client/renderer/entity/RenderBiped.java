// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

import org.lwjgl.opengl.GL11;

/** A living entity's renderer, standing in for the game's chain of renderers down to RenderBiped. */
public abstract class RenderBiped extends Render
{
    public ModelBiped field_77071_a;
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;
    protected float field_76989_e;

    public RenderBiped(ModelBiped model, float shadowSize)
    {
        this.field_77071_a = model;
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    /** Turns the body to its yaw. */
    protected void func_77043_a(EntityLivingBase entity, float ageInTicks, float rotationYaw, float partialTicks)
    {
        // Unlike the game, there is no tilt while the entity dies.
        GL11.glRotatef(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks)
    {
    }

    /** The model for an extra render pass, or -1 for none. */
    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks)
    {
        return -1;
    }

    protected int func_77032_a(EntityLiving entity, int pass, float partialTicks)
    {
        return -1;
    }

    protected void func_77042_a(ModelBase model)
    {
        this.field_77046_h = model;
    }
}
