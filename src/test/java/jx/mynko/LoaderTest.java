/*
 * Loads the mod on each side and counts its registrations.
 */
package jx.mynko;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class LoaderTest {

    @ParameterizedTest
    @EnumSource(Side.class)
    void theModLoadsWithAllItsRegistrations(Side side) throws Exception {
        MynkoTest.load(side);
        // 408 items are 11 boxes, 132 figures in three tiers and the logo, and 264 recipes are two
        // upgrades per figure; the client packet handler exists on both sides, but renderers exist
        // only on the client.
        assertEquals(408, GameRegistry.items.size());
        assertEquals(264, GameRegistry.recipes.size());
        assertEquals(2, EntityRegistry.registrations.size());
        assertEquals(1, NetworkRegistry.INSTANCE.channels.get(Mynko.MODID).handlers.get(Side.CLIENT).size());
        assertEquals(side == Side.CLIENT ? 2 : 0, RenderingRegistry.renderers.size());
    }
}
