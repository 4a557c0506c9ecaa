/*
 * Sends PacketSyncFigure through the mod's handler to a client world held in Minecraft's
 * singleton. It checks that the stack lands in slot 3 only of a figure or generator whose id
 * matches, that other entities and unknown ids are ignored, and that a null stack clears the slot.
 */
package jx.mynko.network;

import static jx.mynko.MynkoTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import jx.mynko.MynkoTest;
import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PacketSyncFigureTest {

    WorldClient client = new WorldClient();

    @AfterEach
    void leaveTheClientWorld() {
        Minecraft.func_71410_x().field_71441_e = null;
    }

    private static void send(int id, ItemStack stack) {
        // Targets dimension 0 around (0, 64, 0), within a range of 32.
        MynkoPacketHandler.INSTANCE.sendToAllAround(new PacketSyncFigure(id, stack), new NetworkRegistry.TargetPoint(0, 0, 64, 0, 32));
    }

    @Test
    void theStackReachesSlotThreeOfTheFigureOrGeneratorWithThatIdOnly() throws Exception {
        MynkoTest.load(Side.CLIENT);
        Minecraft.func_71410_x().field_71441_e = client;
        EntityLiving[] entities = { new EntityFigure(client), new EntityFigureGenerator(client), new EntityVillager(client) };
        for (EntityLiving entity : entities) {
            client.func_72838_d(entity);
            send(entity.func_145782_y(), new ItemStack(item("sips_diamond"), 2, 0));
        }
        // Id -5 matches no entity, so nothing changes.
        send(-5, new ItemStack(item("sips_diamond")));
        for (int i = 0; i < 2; i++) {
            assertSame(item("sips_diamond"), entities[i].func_71124_b(3).func_77973_b());
            assertEquals(2, entities[i].func_71124_b(3).field_77994_a);
        }
        // The villager was sent a stack under its own id but is neither kind of figure, so its
        // slot stays empty.
        assertNull(entities[2].func_71124_b(3));

        send(entities[0].func_145782_y(), null);
        assertNull(entities[0].func_71124_b(3));
    }
}
