/*
 * Draws EntityFigureGenerator the way RenderFigure draws EntityFigure: texture from the ItemFigure
 * in slot 3, an upside-down flip for six names and an extra pass for diamond figures. It adds a
 * growth effect. Before each draw, func_77041_b forwards to preRenderCallback, which shrinks the
 * model to the entity's current scale, so the figure appears to grow as the entity raises that
 * value tick by tick. Every entity-typed overload casts its argument, so only
 * EntityFigureGenerator instances may be passed.
 */
package jx.mynko.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jx.mynko.client.model.ModelFigure;
import jx.mynko.entity.EntityFigureGenerator;
import jx.mynko.item.ItemFigure;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFigureGenerator extends RenderBiped {

    /**
     * A separate instance from RenderFigure's static model, so the two renderers never share part
     * angles.
     */
    public static final ModelFigure model = new ModelFigure();
    /**
     * Shown while no item in slot 3 supplies a texture.
     */
    ResourceLocation texture = new ResourceLocation("mynko", "textures/figures/invisible.png");

    public RenderFigureGenerator() {
        super(model, 0.0f);
    }

    protected ResourceLocation getEntityTexture(EntityFigureGenerator entity) {
        ItemStack chest = entity.func_71124_b(3);
        if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            String figureName = chest.func_77973_b().func_77658_a().substring(5);
            return new ResourceLocation("mynko", "textures/figures/" + figureName + ".png");
        }
        return this.texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityFigureGenerator) entity);
    }

    protected void preRenderCallback(EntityFigureGenerator entity, float partialTicks) {
        ItemStack chest = entity.func_71124_b(3);
        float scale = entity.getEntityScale();
        if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            // The y shift is -(0.5 - scale / 2): at scale 0.5 it is -0.25, at scale 1 it is 0, so
            // the offset fades out as the figure reaches full size. Without a figure item no
            // scaling happens, so the invisible texture is drawn at full size whatever the scale.
            GL11.glTranslatef(0.0f, -(0.5F - scale / 2), 0.0f);
            GL11.glScalef(scale, scale, scale);
        }
    }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) {
        preRenderCallback((EntityFigureGenerator) entity, partialTicks);
    }

    @Override
    protected void func_77043_a(EntityLivingBase entity, float partialTicks, float ageInTicks, float rotationYaw) {
        super.func_77043_a(entity, partialTicks, ageInTicks, rotationYaw);
        ItemStack chest = entity.func_71124_b(3);
        if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            String figureName = chest.func_77973_b().func_77658_a().substring(5);
            // These figures are rendered upside down
            if (figureName.equals("dinnerbone") || figureName.equals("dinnerbone_gold") || figureName.equals("dinnerbone_diamond") ||
                figureName.equals("grumm") || figureName.equals("grumm_gold") || figureName.equals("grumm_diamond")) {
                GL11.glTranslatef(0.0f, entity.field_70131_O + 0.1f, 0.0f);
                GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
            }
        }
    }

    protected int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
        ItemStack chest = entity.func_71124_b(3);
        if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            String figureName = chest.func_77973_b().func_77658_a().substring(5);
            // A diamond figure asks for a second pass with the same model and its own texture by
            // returning 15; -1 asks for none. The pass index is not read, so the answer is the
            // same for every pass asked about.
            if (((ItemFigure) chest.func_77973_b()).isDiamond()) {
                this.func_110776_a(new ResourceLocation("mynko", "textures/figures/" + figureName + ".png"));
                this.func_77042_a(model);
                return 15;
            }
        }
        return -1;
    }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) {
        return func_77032_a((EntityLiving) entity, pass, partialTicks);
    }
}
