// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78114_d;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_78112_f;
    public ModelRenderer field_78113_g;
    public ModelRenderer field_78123_h;
    public ModelRenderer field_78124_i;
    public ModelRenderer field_78121_j;
    public ModelRenderer field_78122_k;

    public ModelBiped()
    {
        this(0.0F, 0.0F, 64, 32);
    }

    /** Head, headwear, body, arms, legs, ears and cloak, each at its joint. */
    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight)
    {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        field_78122_k = part(0, 0, 0.0F, 0.0F, 0.0F);
        field_78121_j = part(24, 0, 0.0F, 0.0F, 0.0F);
        field_78116_c = part(0, 0, 0.0F, yOffset, 0.0F);
        field_78114_d = part(32, 0, 0.0F, yOffset, 0.0F);
        field_78115_e = part(16, 16, 0.0F, yOffset, 0.0F);
        field_78112_f = part(40, 16, -5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g = part(40, 16, 5.0F, 2.0F + yOffset, 0.0F);
        field_78113_g.field_78809_i = true;
        field_78123_h = part(0, 16, -1.9F, 12.0F + yOffset, 0.0F);
        field_78124_i = part(0, 16, 1.9F, 12.0F + yOffset, 0.0F);
        field_78124_i.field_78809_i = true;
    }

    private ModelRenderer part(int textureX, int textureY, float x, float y, float z)
    {
        // Parts get no boxes here, so scale goes unused; the game adds each part's box.
        ModelRenderer part = new ModelRenderer(this, textureX, textureY);
        part.func_78793_a(x, y, z);
        return part;
    }
}
