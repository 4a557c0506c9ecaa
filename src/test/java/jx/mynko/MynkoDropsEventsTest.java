/*
 * Exercises the blind box drop handler by posting LivingDeathEvent on the Forge bus with the
 * handler's random roll fixed. Each kill clears the world's entity list first, so the count of
 * entities afterwards is the number of boxes dropped. The tests bracket the drop threshold with
 * rolls just below and just above it while varying looting, the looting cap flag, the victim type
 * and the killer.
 */
package jx.mynko;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import cpw.mods.fml.relauncher.Side;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import jx.mynko.item.ItemBlindBox;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityGolem;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MynkoDropsEventsTest {

    World world = new World(false);
    EntityPlayer player;
    MynkoDropsEvents drops;

    static class Mob extends EntityLiving {
        Mob(World world) {
            super(world);
        }
    }

    /**
     * Implements IBossDisplayData and sets maxHealth directly, so a test can choose the boss's
     * health.
     */
    static class Boss extends Mob implements IBossDisplayData {
        Boss(World world, float maxHealth) {
            super(world);
            this.maxHealth = maxHealth;
        }
    }

    @BeforeEach
    void load() throws Exception {
        MynkoTest.load(Side.SERVER);
        // Takes the first listener on the Forge bus as the drop handler, which holds only while
        // the loaded mod registers it before any other.
        drops = (MynkoDropsEvents) MinecraftForge.EVENT_BUS.listeners.keySet().iterator().next();
        player = MynkoTest.player(world, 0, 64, 0);
    }

    /** Kills the entity with the drop roll fixed at the value; returns how many boxes fell. */
    private int kill(EntityLivingBase entity, Entity killer, int looting, final float roll) {
        // Only nextFloat is fixed; the other Random methods still vary.
        drops.random = new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        };
        ItemStack sword = new ItemStack(new Item());
        // The looting level goes into the sword's enchantments under id 21, then the sword is
        // given to the player through func_70062_b at slot 0.
        sword.enchantments.put(21, looting);
        player.func_70062_b(0, sword);
        entity.func_70107_b(10, 64, 10);
        world.field_72996_f.clear();
        // A player killer gives a player damage source, while any other killer must be an
        // EntityLivingBase and gives a mob source, which covers kills not made by a player.
        DamageSource source = killer instanceof EntityPlayer ? DamageSource.func_76365_a((EntityPlayer) killer) : DamageSource.func_76358_a((EntityLivingBase) killer);
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, source));
        return world.field_72996_f.size();
    }

    @Test
    void aKilledMobDropsOneRandomBoxHalfABlockOff() {
        assertEquals(1, kill(new Mob(world), player, 0, 0.04F));
        EntityItem dropped = (EntityItem) world.field_72996_f.get(0);
        assertInstanceOf(ItemBlindBox.class, dropped.func_92059_d().func_77973_b());
        assertEquals(1, dropped.func_92059_d().field_77994_a);
        assertEquals(10.5, dropped.field_70165_t);
        assertEquals(64.5, dropped.field_70163_u);
        assertEquals(10.5, dropped.field_70161_v);
        // With no looting the threshold lies between 0.04 and 0.06, and the box lands at the
        // victim's position plus 0.5 on each axis, that is 10.5, 64.5, 10.5.
        assertEquals(0, kill(new Mob(world), player, 0, 0.06F));
    }

    @Test
    void lootingRaisesTheChanceUpToTheCapAndAnimalsDropAtHalf() {
        // At looting 3 the threshold is between 0.19 and 0.21. Looting 5 with the cap on stays
        // below 0.21, and with the cap off it lies between 0.29 and 0.31. Animals at looting 3
        // fall between 0.09 and 0.11, half the mob value.
        assertEquals(1, kill(new Mob(world), player, 3, 0.19F));
        assertEquals(0, kill(new Mob(world), player, 3, 0.21F));
        assertEquals(0, kill(new Mob(world), player, 5, 0.21F));
        Mynko.lootingCap = false;
        assertEquals(1, kill(new Mob(world), player, 5, 0.29F));
        assertEquals(0, kill(new Mob(world), player, 5, 0.31F));
        Mynko.lootingCap = true;
        assertEquals(1, kill(new EntityAnimal(world) {}, player, 3, 0.09F));
        assertEquals(0, kill(new EntityAnimal(world) {}, player, 3, 0.11F));
    }

    @Test
    void aStrongBossAlwaysDrops() {
        // A boss with max health 200 drops even at roll 0.99, while one with 100 does not.
        assertEquals(1, kill(new Boss(world, 200), player, 0, 0.99F));
        assertEquals(0, kill(new Boss(world, 100), player, 0, 0.99F));
    }

    @Test
    void playersVillagersAmbientCreaturesGolemsAndKillsNotByAPlayerNeverDrop() {
        assertEquals(0, kill(new EntityPlayer(world), player, 3, 0.0F));
        assertEquals(0, kill(new EntityVillager(world), player, 3, 0.0F));
        assertEquals(0, kill(new EntityAmbientCreature(world) {}, player, 3, 0.0F));
        assertEquals(0, kill(new EntityGolem(world) {}, player, 3, 0.0F));
        assertEquals(0, kill(new Mob(world), new Mob(world), 3, 0.0F));
    }

    @Test
    void everyBoxCanDrop() {
        Set<Item> seen = new HashSet<Item>();
        // Each kill at roll 0.0 of a boss with max health 200 drops one box, so entry 0 is that
        // box, and across 500 kills all 11 box items must appear.
        for (int i = 0; i < 500; i++) {
            kill(new Boss(world, 200), player, 0, 0.0F);
            seen.add(((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
        }
        assertEquals(11, seen.size());
    }
}
