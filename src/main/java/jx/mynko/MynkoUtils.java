package jx.mynko;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

/**
 * Helpers shared by the items and entities: the random source for rolls, giving items to a player,
 * and what a player is looking at.
 */
public class MynkoUtils {

    /**
     * One unseeded generator shared by every caller, so rolls differ from run to run and cannot be
     * replayed.
     */
    public static final Random random = new Random();

    /**
     * Puts the stack into the player's inventory; whatever does not fit is dropped at the player.
     */
    public static void dropItemOnPlayer(EntityPlayer player, ItemStack stack) {
        // The drop on the next line runs only when this call returns false, so a stack that fits
        // is never dropped as well.
        if (!player.field_71071_by.func_70441_a(stack)) {
            player.func_71019_a(stack, false);
        }
    }

    /**
     * The nearest entity that the player's line of sight meets, from minRange to range blocks from
     * the eyes, or null. An entity that the eyes are inside counts at distance 0.
     */
    public static Entity getTargetEntity(World world, EntityPlayer player, int minRange, double range, float partialTicks) {
        Vec3 eyes = getEyes(player);
        Vec3 look = player.func_70676_i(partialTicks);
        Vec3 end = getReach(eyes, look, range);
        // The look vector is scaled by range here just as in getReach, so the searched box follows
        // the same stretch as the ray from eyes to end.
        AxisAlignedBB searched = player.field_70121_D.func_72321_a(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range).func_72314_b(1.0, 1.0, 1.0);
        List<Entity> list = world.func_72839_b(player, searched);
        Entity target = null;
        // Starting at range means no entity farther than range is ever picked, even if it lies in
        // the searched box.
        double nearest = range;
        for (Entity entity : list) {
            if (!entity.func_70067_L()) continue;
            double border = entity.func_70111_Y();
            AxisAlignedBB box = entity.field_70121_D.func_72314_b(border, border, border);
            MovingObjectPosition hit = box.func_72327_a(eyes, end);
            // -1 marks a miss. It fails the test below whenever minRange is 0 or more, so callers
            // keep minRange at 0 or above.
            double distance = box.func_72318_a(eyes) ? 0.0 : hit == null ? -1.0 : eyes.func_72438_d(hit.field_72307_f);
            // With <=, a later entity at the same distance replaces an earlier one. With minRange
            // 2 and range 10, hits at 1.5, 6 and 8 give the one at 6.
            if (distance >= minRange && distance <= nearest) {
                target = entity;
                nearest = distance;
            }
        }
        return target;
    }

    /**
     * The block that the player looks at within range, or null.
     */
    public static MovingObjectPosition getBlockMoveObjPos(EntityPlayer player, double range, boolean liquids) {
        // The partial tick is fixed at 1 here, unlike getTargetEntity, which takes it from the
        // caller.
        Vec3 look = player.func_70676_i(1.0F);
        Vec3 eyes = getEyes(player);
        Vec3 end = getReach(eyes, look, range);
        return player.field_70170_p.func_147447_a(eyes, end, liquids, false, false);
    }

    /**
     * The point range blocks from the eyes along the look vector.
     */
    private static Vec3 getReach(Vec3 eyes, Vec3 look, double range) {
        return eyes.func_72441_c(look.field_72450_a * range, look.field_72448_b * range, look.field_72449_c * range);
    }

    private static Vec3 getEyes(EntityPlayer player) {
        return Vec3.func_72443_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v);
    }

    /**
     * Only client-side code may call this; the method is absent on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public static boolean isShiftHeld() {
        return GuiScreen.func_146272_n();
    }
}
