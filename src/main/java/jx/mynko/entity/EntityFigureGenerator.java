/*
 * Keeps a figure entity that spins fast and grows in when it appears, then turns slowly for as
 * long as it lives. Its state is the angle, a scale that climbs by 0.04 per tick toward 1, and a
 * rolled flag that ends the growth phase. All three go to NBT and, in spawn data, to clients, and
 * RenderFigureGenerator reads the scale before each draw. setFigure fills equipment slot 3 and
 * sends the stack to nearby clients; an interaction once rolled hands the item back, leaving the
 * slot empty so the next tick removes the entity.
 */
package jx.mynko.entity;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import jx.mynko.Mynko;
import jx.mynko.MynkoUtils;
import jx.mynko.item.ItemFigure;
import jx.mynko.network.MynkoPacketHandler;
import jx.mynko.network.PacketSyncFigure;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFigureGenerator extends EntityLiving implements IEntityAdditionalSpawnData {

    private float rotationAngle;
    private float scale;
    /**
     * False until the tick counter reaches 25. While it is false the spin is fast, the scale grows
     * and the item cannot be taken back.
     */
    private boolean rolled;

    public EntityFigureGenerator(World world) {
        super(world);
        func_70105_a(0.4f, 0.9f);
        func_96120_a(3, -200.0f);
        field_70158_ak = true;
        field_70155_l = 10.0;
    }

    /**
     * Takes the angle as given, with no snapping; func_70071_h_ uses it to add each spin step.
     */
    public void setEntityRotation(float newRotation) {
        this.rotationAngle = newRotation;
    }

    public void setEntityRotation(EntityPlayer player) {
        // Snap to the nearest 45 degrees, facing the player
        this.rotationAngle = MathHelper.func_76141_d((MathHelper.func_76142_g(player.field_70177_z - 180.0f) + 22.5f) / 45.0f) * 45.0f;
    }

    public void setEntityScale(float newScale) {
        this.scale = newScale;
    }

    public float getEntityScale() {
        return scale;
    }

    public void setRolled(boolean rolledValue) {
        this.rolled = rolledValue;
    }

    public boolean getRolled() {
        return rolled;
    }

    private void applyRotation() {
        float angle = this.rotationAngle;
        this.field_70759_as = angle;
        this.field_70758_at = angle;
        this.field_70177_z = angle;
        this.field_70126_B = angle;
        this.field_70712_bm = angle;
        this.field_70761_aq = angle;
        this.field_70760_ar = angle;
        this.field_70704_bt = 0.0f;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float damage) {
        return false;
    }

    @Override
    protected void func_70619_bc() {
    }

    @Override
    public void func_70030_z() {
    }

    @Override
    protected boolean func_70610_aX() {
        return true;
    }

    @Override
    public void func_70636_d() {
    }

    @Override
    public void func_70071_h_() {
        ItemStack chest = func_71124_b(3);
        // Only an empty slot removes the entity here; a non-figure item keeps it, and the rest of
        // the tick still runs after removal.
        if (chest == null) func_70106_y();
        float spinRate = 1.0f;
        // Spin fast and grow during the first 25 ticks, then settle
        if (this.field_70173_aa < 25 && !getRolled()) {
            spinRate = 14.5f;
            if (getEntityScale() < 1.0f) setEntityScale(this.scale + 0.04f);
        }
        else if (this.field_70173_aa == 25 && !getRolled()) {
            setRolled(true);
            setEntityScale(1.0f);
            this.field_70170_p.func_72956_a(this, "random.levelup", 0.8f, 1.5f);
        }
        else if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            if (Mynko.diamondSparkle && ((ItemFigure) chest.func_77973_b()).isDiamond() && getRolled()) {
                int sparkleDelay = (this.field_70146_Z.nextInt(8) + 10) * 10;
                if (this.field_70170_p.field_72995_K && this.field_70173_aa % sparkleDelay == 0) {
                    for (int i = 0; i < 3; ++i) {
                        this.field_70170_p.func_72869_a(
                                "fireworksSpark",
                                this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5) * (this.field_70130_N * 1.5),
                                this.field_70163_u + this.field_70146_Z.nextDouble() * (this.field_70131_O * 1.5),
                                this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5) * (this.field_70130_N * 1.5),
                                (this.field_70146_Z.nextDouble() - 0.5) * 0.05,
                                0.05, (this.field_70146_Z.nextDouble() - 0.5) * 0.05
                        );
                    }
                }
            }
        }
        // The angle grows by spinRate each tick without wrapping, and applyRotation copies it into
        // the yaw fields every tick. Each side advances its own copy from the spawn-time value.
        setEntityRotation(this.rotationAngle + spinRate);
        applyRotation();
        func_70066_B();
    }

    public void setFigure(ItemStack figure) {
        func_70062_b(3, figure);
        // Sends the entity id and stack to clients within 32 blocks in the same dimension, so
        // their slot 3, and with it the rendered texture, matches.
        MynkoPacketHandler.INSTANCE.sendToAllAround(
                new PacketSyncFigure(func_145782_y(), figure),
                new NetworkRegistry.TargetPoint(field_70170_p.field_73011_w.field_76574_g, field_70165_t, field_70163_u, field_70161_v, 32.0)
        );
    }

    @Override
    protected boolean func_70085_c(EntityPlayer player) {
        ItemStack chest = this.func_71124_b(3);
        // player.func_70093_af() is not checked here; the rolled flag is the guard, so the item
        // stays in while the figure is still spinning up.
        if (chest != null && this.getRolled() && !player.field_70170_p.field_72995_K) {
            MynkoUtils.dropItemOnPlayer(player, new ItemStack(chest.func_77973_b()));
            this.func_70062_b(3, null);
            return true;
        }
        return false;
    }

    @Override
    protected boolean func_70692_ba() {
        return false;
    }

    @Override
    public boolean func_70089_S() {
        return false;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    @Override
    public boolean func_70067_L() {
        return true;
    }

    @Override
    public void writeSpawnData(ByteBuf buffer) {
        // The order must match readSpawnData: angle, scale, rolled.
        buffer.writeFloat(this.rotationAngle);
        buffer.writeFloat(this.scale);
        buffer.writeBoolean(this.rolled);
    }

    @Override
    public void readSpawnData(ByteBuf buffer) {
        this.rotationAngle = buffer.readFloat();
        applyRotation();
        this.scale = buffer.readFloat();
        this.rolled = buffer.readBoolean();
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74776_a("RotationAngle", this.rotationAngle);
        nbt.func_74776_a("FigureScale", this.scale);
        nbt.func_74757_a("HasRolled", this.rolled);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Missing keys read back as 0 and false, giving an unrolled figure at scale 0.
        this.rotationAngle = nbt.func_74760_g("RotationAngle");
        this.scale = nbt.func_74760_g("FigureScale");
        this.rolled = nbt.func_74767_n("HasRolled");
    }
}
