/*
 * Checks the two figure entities on a server-side world: spawn gives each one gold item in slot 3,
 * then the tests drive player interaction, damage, world ticks, NBT round trips and spawn-data
 * buffers, and they assert on that slot, the saved "RotationAngle", the scale and the rolled flag.
 * JUnit makes a new instance for each test, so each test gets its own world and player, while the
 * mod is loaded once for the class.
 */
package jx.mynko.entity;

import static jx.mynko.MynkoTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import jx.mynko.MynkoTest;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FigureEntitiesTest {

    World world = new World(false);
    EntityPlayer player = MynkoTest.player(world, 0, 64, 3);

    @BeforeAll
    static void load() throws Exception {
        // The mod is loaded for the server side once, before any test runs; every item lookup by
        // name below depends on it.
        MynkoTest.load(Side.SERVER);
    }

    private <T extends EntityLiving> T spawn(T entity) {
        // Slot 3 is the slot every assertion reads the displayed item from, and it is filled
        // before the entity joins the world.
        entity.func_70062_b(3, new ItemStack(item("grian_gold")));
        world.func_72838_d(entity);
        return entity;
    }

    private static float angle(EntityLiving entity) {
        NBTTagCompound nbt = new NBTTagCompound();
        // Reads the angle from what the entity writes to NBT, so the tests check the saved value
        // and not a field.
        entity.func_70014_b(nbt);
        return nbt.func_74760_g("RotationAngle");
    }

    @Test
    void aSneakingPlayerTakesTheFigureBackAndTheEmptiedFigureGoes() {
        EntityFigure figure = spawn(new EntityFigure(world));
        // Before func_70095_a(true) the interaction is refused and the item stays in slot 3.
        assertFalse(figure.func_130002_c(player));
        assertSame(item("grian_gold"), figure.func_71124_b(3).func_77973_b());
        player.func_70095_a(true);
        assertTrue(figure.func_130002_c(player));
        assertSame(item("grian_gold"), player.field_71071_by.field_70462_a[0].func_77973_b());
        assertNull(figure.func_71124_b(3));
        // Removal waits for a world tick: only then is the entity flagged and dropped from the
        // loaded list.
        world.func_72939_s();
        assertTrue(figure.field_70128_L);
        assertFalse(world.field_72996_f.contains(figure));
    }

    @Test
    void figuresTakeNoDamageAndCannotBePushed() {
        EntityFigure figure = spawn(new EntityFigure(world));
        // A hit of 50 from the player is refused, and health stays at 20.
        assertFalse(figure.func_70097_a(DamageSource.func_76365_a(player), 50.0F));
        assertEquals(20.0F, figure.func_110143_aJ());
        assertFalse(figure.func_70104_M());
        world.func_72939_s();
        assertFalse(figure.field_70128_L);
    }

    @Test
    void theGeneratorSpinsAndGrowsForTwentyFiveTicksThenIsRolledAndTurnsSlowly() {
        EntityFigureGenerator generator = spawn(new EntityFigureGenerator(world));
        generator.setEntityScale(0.01F);
        player.func_70095_a(true);
        // For ticks 1 to 24 the scale grows by 0.04 from 0.01 and the angle grows by 14.5 each
        // tick, so tick 24 reads 0.97 and 348. Interaction is refused the whole time, even though
        // func_70095_a(true) is already set.
        for (int tick = 1; tick < 25; tick++) {
            world.func_72939_s();
            assertFalse(generator.getRolled());
            assertEquals(0.01F + 0.04F * tick, generator.getEntityScale(), 1e-4);
            assertEquals(14.5F * tick, angle(generator), 1e-3);
            assertFalse(generator.func_130002_c(player));
        }
        // Tick 25 sets the rolled flag and sets the scale to exactly 1.0, checked with no
        // tolerance. After that, the angle and field_70177_z both advance by 1 each tick.
        world.func_72939_s();
        assertTrue(generator.getRolled());
        assertEquals(1.0F, generator.getEntityScale());
        float rolledAngle = angle(generator);
        world.func_72939_s();
        assertEquals(rolledAngle + 1.0F, angle(generator), 1e-3);
        assertEquals(rolledAngle + 1.0F, generator.field_70177_z, 1e-3);

        // Once the generator is rolled, the same interaction is accepted and hands over the item,
        // but the generator is flagged only on the next tick.
        assertTrue(generator.func_130002_c(player));
        assertSame(item("grian_gold"), player.field_71071_by.field_70462_a[0].func_77973_b());
        assertFalse(generator.field_70128_L);
        world.func_72939_s();
        assertTrue(generator.field_70128_L);
    }

    @Test
    void anglesScaleAndRolledComeBackFromNbtAndSpawnData() {
        EntityFigure figure = new EntityFigure(world);
        // A player value of 10 is saved as -180, so the figure's angle is derived from the
        // player's value and not copied.
        player.field_70177_z = 10.0F;
        figure.setEntityRotation(player);
        EntityFigureGenerator generator = new EntityFigureGenerator(world);
        generator.setEntityRotation(123.5F);
        generator.setEntityScale(0.37F);
        generator.setRolled(true);

        NBTTagCompound nbt = new NBTTagCompound();
        figure.func_70014_b(nbt);
        EntityFigure savedFigure = new EntityFigure(world);
        savedFigure.func_70037_a(nbt);
        assertEquals(-180.0F, angle(savedFigure));
        generator.func_70014_b(nbt = new NBTTagCompound());
        EntityFigureGenerator savedGenerator = new EntityFigureGenerator(world);
        savedGenerator.func_70037_a(nbt);
        assertEquals(123.5F, angle(savedGenerator));
        assertEquals(0.37F, savedGenerator.getEntityScale());
        assertTrue(savedGenerator.getRolled());

        ByteBuf buffer = Unpooled.buffer();
        // Both entities write into one buffer and are read back in the same order; reading the
        // generator first would consume the figure's bytes.
        figure.writeSpawnData(buffer);
        generator.writeSpawnData(buffer);
        EntityFigure spawnedFigure = new EntityFigure(world);
        spawnedFigure.readSpawnData(buffer);
        assertEquals(-180.0F, spawnedFigure.field_70177_z);
        assertEquals(-180.0F, spawnedFigure.field_70759_as);
        EntityFigureGenerator spawnedGenerator = new EntityFigureGenerator(world);
        spawnedGenerator.readSpawnData(buffer);
        assertEquals(123.5F, spawnedGenerator.field_70177_z);
        assertEquals(0.37F, spawnedGenerator.getEntityScale());
        assertTrue(spawnedGenerator.getRolled());
    }
}
