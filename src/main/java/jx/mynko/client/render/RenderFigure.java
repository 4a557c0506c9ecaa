/*
 * Draws EntityFigure with a shared ModelFigure, choosing the texture from the ItemFigure in
 * equipment slot 3. The item's name, minus its first five characters, picks a PNG under
 * textures/figures. The same name decides whether the figure is flipped and whether a diamond
 * figure gets a second pass with the same model. The Entity and EntityLivingBase overloads only
 * cast and forward, so this renderer must only receive EntityFigure instances.
 */
package jx.mynko.client.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import jx.mynko.client.model.ModelFigure;
import jx.mynko.entity.EntityFigure;
import jx.mynko.item.ItemFigure;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class RenderFigure extends RenderBiped {

    /**
     * Static, so every RenderFigure shares one model instance and its per-frame part angles.
     */
    public static final ModelFigure model = new ModelFigure();
    ResourceLocation texture = new ResourceLocation("mynko", "textures/figures/invisible.png");

    public RenderFigure() {
        super(model, 0.0f);
    }

    /**
     * The figure's texture comes from the item in equipment slot 3; a figure without one is drawn
     * with the invisible texture in the field.
     */
    protected ResourceLocation getEntityTexture(EntityFigure entity) {
        ItemStack chest = entity.func_71124_b(3);
        if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            // A name such as item.grumm yields grumm and loads textures/figures/grumm.png. A name
            // shorter than five characters would throw StringIndexOutOfBoundsException.
            String figureName = chest.func_77973_b().func_77658_a().substring(5);
            return new ResourceLocation("mynko", "textures/figures/" + figureName + ".png");
        }
        return this.texture;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return getEntityTexture((EntityFigure) entity);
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
                // Rotating 180 degrees about Z mirrors the figure vertically around its origin.
                // The translate, issued first and so applied to vertices last, lifts it by its
                // height plus 0.1 so it stands above its position instead of hanging below.
                GL11.glTranslatef(0.0f, entity.field_70131_O + 0.1f, 0.0f);
                GL11.glRotatef(180.0f, 0.0f, 0.0f, 1.0f);
            }
        }
    }

    protected int func_77032_a(EntityLiving entity, int pass, float partialTicks) {
        ItemStack chest = entity.func_71124_b(3);
        if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            String figureName = chest.func_77973_b().func_77658_a().substring(5);
            // Only diamond figures get an extra pass: the texture is rebound, the same model is
            // set for the pass, and 15 is returned. Every other case returns -1, asking for no
            // extra pass.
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
