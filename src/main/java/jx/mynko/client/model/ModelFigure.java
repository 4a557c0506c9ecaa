/*
 * Builds a biped model whose render draws field_78116_c and field_78114_d enlarged and the other
 * five drawn parts squashed, giving a big-headed, squat figure. Rendering first runs func_78087_a
 * to set part angles from the head yaw and pitch alone, then draws each group under its own pushed
 * GL matrix. RenderFigure and RenderFigureGenerator each hold one static instance made with the
 * no-argument constructor.
 */
package jx.mynko.client.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModelFigure extends ModelBiped {

    public ModelFigure() {
        this(0.0f);
    }

    public ModelFigure(float scale) {
        this(scale, 0.0f);
    }

    /**
     * Passes straight to the superclass with a 64 by 32 texture. The no-argument and one-argument
     * forms chain here, so they get the superclass's own parts rather than the boxes built in the
     * four-argument form.
     */
    public ModelFigure(float scale, float yOffset) {
        super(scale, yOffset, 64, 32);
    }

    /**
     * Sets the texture size, then builds each part from a texture offset and a box. Most parts
     * also get a pivot whose y includes yOffset.
     */
    public ModelFigure(float scale, float yOffset, int textureWidth, int textureHeight) {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;

        this.field_78122_k = new ModelRenderer(this, 0, 0);
        this.field_78122_k.func_78790_a(-5.0f, 0.0f, -1.0f, 10, 16, 1, scale);

        this.field_78121_j = new ModelRenderer(this, 24, 0);
        this.field_78121_j.func_78790_a(-3.0f, -6.0f, -1.0f, 6, 6, 1, scale);

        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, scale);
        this.field_78116_c.func_78793_a(0.0f, 0.0f + yOffset, 0.0f);

        this.field_78114_d = new ModelRenderer(this, 32, 0);
        // Same box and pivot as field_78116_c, but given scale + 0.5 where field_78116_c gets
        // scale, so this layer is built slightly larger around the same point.
        this.field_78114_d.func_78790_a(-4.0f, -8.0f, -4.0f, 8, 8, 8, scale + 0.5f);
        this.field_78114_d.func_78793_a(0.0f, 0.0f + yOffset, 0.0f);

        this.field_78115_e = new ModelRenderer(this, 16, 16);
        this.field_78115_e.func_78790_a(-4.0f, 0.0f, -2.0f, 8, 12, 4, scale);
        this.field_78115_e.func_78793_a(0.0f, 0.0f + yOffset, 0.0f);

        this.field_78112_f = new ModelRenderer(this, 40, 16);
        this.field_78112_f.func_78790_a(-3.0f, -2.0f, -2.0f, 4, 12, 4, scale);
        // The two parts hang from mirrored pivots at x = -5 and x = 5. Their boxes start at -3 and
        // -1, so each spans from -2 to +2 around a point one unit outward.
        this.field_78112_f.func_78793_a(-5.0f, 2.0f + yOffset, 0.0f);

        this.field_78113_g = new ModelRenderer(this, 40, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78113_g.func_78790_a(-1.0f, -2.0f, -2.0f, 4, 12, 4, scale);
        this.field_78113_g.func_78793_a(5.0f, 2.0f + yOffset, 0.0f);

        this.field_78123_h = new ModelRenderer(this, 0, 16);
        this.field_78123_h.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, scale);
        // Paired with field_78124_i at x = 1.9, both pivots 12 units further along y than the
        // body's.
        this.field_78123_h.func_78793_a(-1.9f, 12.0f + yOffset, 0.0f);

        this.field_78124_i = new ModelRenderer(this, 0, 16);
        this.field_78113_g.field_78809_i = true;
        this.field_78124_i.func_78790_a(-2.0f, 0.0f, -2.0f, 4, 12, 4, scale);
        this.field_78124_i.func_78793_a(1.9f, 12.0f + yOffset, 0.0f);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // Angles are set before any drawing, so both groups below use this frame's head yaw and
        // pitch.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
        // Halves every factor below: the head group ends at 1.5 / 2 = 0.75 and the body group at
        // 0.45, 0.35, 0.45.
        float scale = 2.0f;

        // Oversized head
        GL11.glPushMatrix();
        // The scale is applied before the translate, so the shift is in scaled units: 21 × 0.75 =
        // 15.75 times scaleFactor. The pop after drawing keeps this scale away from the body group
        // and restores the caller's matrix.
        GL11.glScalef(1.5f / scale, 1.5f / scale, 1.5f / scale);
        GL11.glTranslatef(0.0f, 21.0f * scaleFactor, 0.0f);
        this.field_78116_c.func_78785_a(scaleFactor);
        this.field_78114_d.func_78785_a(scaleFactor);
        GL11.glPopMatrix();

        // Squat body and limbs
        GL11.glPushMatrix();
        GL11.glScalef(0.9f / scale, 0.7f / scale, 0.9f / scale);
        // 45 × 0.35 = 15.75 times scaleFactor, the same real offset as the head group, so the two
        // groups shift together despite their different scales.
        GL11.glTranslatef(0.0f, 45.0f * scaleFactor, 0.0f);
        this.field_78115_e.func_78785_a(scaleFactor);
        this.field_78112_f.func_78785_a(scaleFactor);
        this.field_78113_g.func_78785_a(scaleFactor);
        this.field_78123_h.func_78785_a(scaleFactor);
        this.field_78124_i.func_78785_a(scaleFactor);
        GL11.glPopMatrix();
    }

    /**
     * limbSwing, limbSwingAmount, ageInTicks, scaleFactor and entity are not read. The pose
     * therefore does not follow movement; only the head angles change from frame to frame.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Dividing by 57.295776 (180 / pi) turns the degree inputs into radians; a yaw of 90 gives
        // about 1.5708.
        this.field_78116_c.field_78796_g = netHeadYaw / 57.295776f;
        this.field_78116_c.field_78795_f = headPitch / 57.295776f;
        // field_78114_d copies the head angles so the two layers stay aligned.
        this.field_78114_d.field_78796_g = this.field_78116_c.field_78796_g;
        this.field_78114_d.field_78795_f = this.field_78116_c.field_78795_f;

        this.field_78112_f.field_78795_f = 0.0f;
        this.field_78112_f.field_78796_g = 0.0f;
        this.field_78112_f.field_78808_h = 0.0f;
        this.field_78113_g.field_78795_f = 0.0f;
        this.field_78113_g.field_78796_g = 0.0f;
        this.field_78113_g.field_78808_h = 0.0f;

        this.field_78116_c.field_78797_d = 0.0f;
        this.field_78114_d.field_78797_d = 0.0f;
        this.field_78115_e.field_78795_f = 0.0f;

        // Arms slightly spread outward
        this.field_78112_f.field_78808_h = 0.1308997f;
        this.field_78113_g.field_78808_h = -0.1308997f;
    }
}
