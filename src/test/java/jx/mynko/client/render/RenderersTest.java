/*
 * Checks the two renderers the client load registers for EntityFigure and EntityFigureGenerator.
 * Each entity is given a figure item, and the test reads back the textures, the pass results and
 * the OpenGL calls recorded in GL11.calls. The renderers are looked up in RenderingRegistry once
 * for the class, while each test gets new entities on a new WorldClient.
 */
package jx.mynko.client.render;

import static jx.mynko.MynkoTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import jx.mynko.MynkoTest;
import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;

import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class RenderersTest {

    WorldClient client = new WorldClient();
    EntityFigure figure = new EntityFigure(client);
    EntityFigureGenerator generator = new EntityFigureGenerator(client);
    static RenderFigure renderFigure;
    static RenderFigureGenerator renderGenerator;

    @BeforeAll
    static void load() throws Exception {
        MynkoTest.load(Side.CLIENT);
        renderFigure = (RenderFigure) RenderingRegistry.renderers.get(EntityFigure.class);
        renderGenerator = (RenderFigureGenerator) RenderingRegistry.renderers.get(EntityFigureGenerator.class);
    }

    /**
     * The recorded GL calls are shared static state, so they are emptied before every test to
     * leave only that test's calls.
     */
    @BeforeEach
    void clearCalls() {
        GL11.calls.clear();
    }

    /**
     * Puts the named figure into slot 3 through func_70062_b, or empties that slot when the name
     * is null; the renderer results checked below follow this slot.
     */
    private static EntityLiving holding(EntityLiving entity, String figure) {
        entity.func_70062_b(3, figure == null ? null : new ItemStack(item(figure)));
        return entity;
    }

    @Test
    void theTextureComesFromTheHeldFigureAndAnEmptyOneIsInvisible() {
        // The texture path is the item's registry name under mynko:textures/figures, and an empty
        // slot maps to invisible.png.
        assertEquals("mynko:textures/figures/grian_gold.png", renderFigure.func_110775_a(holding(figure, "grian_gold")).toString());
        assertEquals("mynko:textures/figures/invisible.png", renderFigure.func_110775_a(holding(figure, null)).toString());
        assertEquals("mynko:textures/figures/sips.png", renderGenerator.func_110775_a(holding(generator, "sips")).toString());
        assertEquals("mynko:textures/figures/invisible.png", renderGenerator.func_110775_a(holding(generator, null)).toString());
    }

    @Test
    void onlyDiamondFiguresGetTheExtraPass() {
        // func_77032_a returns 15 and binds the diamond texture for a diamond figure, and it
        // returns -1 for a gold figure or an empty slot.
        assertEquals(15, renderFigure.func_77032_a(holding(figure, "sips_diamond"), 0, 0.0F));
        assertEquals("mynko:textures/figures/sips_diamond.png", renderFigure.boundTexture.toString());
        assertEquals(15, renderGenerator.func_77032_a(holding(generator, "sips_diamond"), 0, 0.0F));
        assertEquals(-1, renderFigure.func_77032_a(holding(figure, "sips_gold"), 0, 0.0F));
        assertEquals(-1, renderGenerator.func_77032_a(holding(generator, null), 0, 0.0F));
    }

    @Test
    void theGeneratorIsDrawnAtItsScaleOnlyWhileItHoldsAFigure() {
        // At scale 0.5 the generator shifts down 0.25 before scaling, and with no figure held
        // neither call is made.
        generator.setEntityScale(0.5F);
        renderGenerator.func_77041_b(holding(generator, "sips"), 0.0F);
        assertEquals(Arrays.asList("glTranslatef 0.0 -0.25 0.0", "glScalef 0.5 0.5 0.5"), GL11.calls);
        GL11.calls.clear();
        renderGenerator.func_77041_b(holding(generator, null), 0.0F);
        assertTrue(GL11.calls.isEmpty());
    }

    @Test
    void dinnerboneAndGrummAreDrawnUpsideDownInEveryTier() {
        // One name per tier shows that the upside-down turn depends on the base name and not on
        // the _gold or _diamond suffix, while grian gets no such turn.
        for (String name : new String[] { "dinnerbone", "grumm_gold", "dinnerbone_diamond" }) {
            GL11.calls.clear();
            renderFigure.func_77043_a(holding(figure, name), 0.0F, 0.0F, 0.0F);
            assertTrue(GL11.calls.contains("glRotatef 180.0 0.0 0.0 1.0"), name);
            GL11.calls.clear();
            renderGenerator.func_77043_a(holding(generator, name), 0.0F, 0.0F, 0.0F);
            assertTrue(GL11.calls.contains("glRotatef 180.0 0.0 0.0 1.0"), name);
        }
        GL11.calls.clear();
        renderFigure.func_77043_a(holding(figure, "grian"), 0.0F, 0.0F, 0.0F);
        assertFalse(GL11.calls.contains("glRotatef 180.0 0.0 0.0 1.0"));
    }

    @Test
    void theModelTurnsItsHeadWithTheView() {
        // The angle arguments 90 and -45 become π/2 on field_78116_c's field_78796_g and -π/4 on
        // field_78114_d's field_78795_f, while field_78112_f keeps rotation 0 with the other
        // angles at 0; the model is static, so its parts keep these values afterwards.
        RenderFigure.model.func_78088_a(figure, 0.0F, 0.0F, 0.0F, 90.0F, -45.0F, 0.0625F);
        assertEquals(Math.PI / 2, RenderFigure.model.field_78116_c.field_78796_g, 1e-5);
        assertEquals(-Math.PI / 4, RenderFigure.model.field_78114_d.field_78795_f, 1e-5);
        assertEquals(0.0F, RenderFigure.model.field_78112_f.field_78795_f);
        assertTrue(GL11.calls.contains("glScalef 0.75 0.75 0.75"));
        assertTrue(GL11.calls.contains("glScalef 0.45 0.35 0.45"));
    }
}
