/*
 * Keeps a figure entity whose existence is tied to the ItemFigure in equipment slot 3; each tick
 * it removes itself once that slot holds anything else or nothing. Its facing is one angle,
 * snapped to 45-degree steps from a player's yaw. That angle is saved under RotationAngle and sent
 * to clients in spawn data, where applyRotation copies it into every yaw field. Most superclass
 * hooks are overridden to do nothing or return a constant.
 */
package jx.mynko.entity;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import jx.mynko.Mynko;
import jx.mynko.MynkoUtils;
import jx.mynko.item.ItemFigure;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFigure extends EntityLiving implements IEntityAdditionalSpawnData {

    private float rotationAngle;

    public EntityFigure(World world) {
        super(world);
        func_70105_a(0.4f, 0.8f);
        func_96120_a(3, -200.0f);
        field_70158_ak = true;
        field_70155_l = 10.0;
    }

    public void setEntityRotation(EntityPlayer player) {
        // Snap to the nearest 45 degrees, facing the player
        this.rotationAngle = MathHelper.func_76141_d((MathHelper.func_76142_g(player.field_70177_z - 180.0f) + 22.5f) / 45.0f) * 45.0f;
    }

    /**
     * Writes the one angle into all seven fields so none of them disagree, and zeroes
     * field_70704_bt. It runs only from readSpawnData, once the angle has arrived.
     */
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

    public boolean func_70097_a(DamageSource source, float damage) {
        return false;
    }

    protected void func_70619_bc() {
    }

    public void func_70030_z() {
    }

    protected boolean func_70610_aX() {
        return true;
    }

    public void func_70636_d() {
    }

    public void func_70071_h_() {
        ItemStack chest = func_71124_b(3);
        // Removal does not return early; the next check is its exact negation, so the sparkle code
        // runs only for a kept entity.
        if (chest == null || !(chest.func_77973_b() instanceof ItemFigure)) func_70106_y();
        if (chest != null && chest.func_77973_b() instanceof ItemFigure) {
            if (Mynko.diamondSparkle && ((ItemFigure) chest.func_77973_b()).isDiamond()) {
                // The delay is drawn again every tick, from 100 to 170 in steps of 10. Sparks
                // therefore appear on ticks divisible by whichever delay was drawn, not on a fixed
                // period.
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
        if (func_70027_ad()) func_70066_B();
    }

    protected boolean func_70085_c(EntityPlayer player) {
        ItemStack chest = this.func_71124_b(3);
        if (chest != null && player.func_70093_af() && !player.field_70170_p.field_72995_K) {
            // Only on the server and only when player.func_70093_af() is true. A new ItemStack of
            // the same item is handed over rather than the held stack, and clearing slot 3 makes
            // the next tick remove the entity.
            MynkoUtils.dropItemOnPlayer(player, new ItemStack(chest.func_77973_b()));
            this.func_70062_b(3, null);
            return true;
        }
        return false;
    }

    protected boolean func_70692_ba() {
        return false;
    }

    public boolean func_70089_S() {
        return false;
    }

    public boolean func_70104_M() {
        return false;
    }

    public boolean func_70067_L() {
        return true;
    }

    public void writeSpawnData(ByteBuf buffer) {
        buffer.writeFloat(rotationAngle);
    }

    public void readSpawnData(ByteBuf additionalData) {
        rotationAngle = additionalData.readFloat();
        applyRotation();
    }

    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74776_a("RotationAngle", this.rotationAngle);
    }

    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.rotationAngle = nbt.func_74760_g("RotationAngle");
    }
}
