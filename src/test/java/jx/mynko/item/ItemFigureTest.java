/*
 * Tests placing a figure item against the block at (0, 63, 0), and tests the item's tooltip. Each
 * test reloads the mod on the client side and starts with three stacysays, func_70095_a(true) and
 * field_70177_z at 100. A test that puts a client world into Minecraft's singleton relies on the
 * after-each step to clear it.
 */
package jx.mynko.item;

import static jx.mynko.MynkoTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jx.mynko.Mynko;
import jx.mynko.MynkoTest;
import jx.mynko.entity.EntityFigure;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemFigureTest {

    World world = new World(false);
    EntityPlayer player = MynkoTest.player(world, 0.5, 64, 5.5);
    ItemStack stack;

    @BeforeEach
    void load() throws Exception {
        MynkoTest.load(Side.CLIENT);
        stack = new ItemStack(item("stacysays"), 3, 0);
        player.func_70095_a(true);
        player.field_70177_z = 100.0F;
    }

    @AfterEach
    void leaveTheClientWorld() {
        Minecraft.func_71410_x().field_71441_e = null;
    }

    private boolean use(int side) {
        // The hit point (0.5, 1.0, 0.5) lies on the block's top face; with side 1 the figure goes
        // to (0.5, 64.0, 0.5), the cell above the block.
        return stack.func_77973_b().func_77648_a(stack, player, world, 0, 63, 0, side, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void sneakUseOnABlockPlacesTheFigureFacingThePlayerAndSyncsTheClient() {
        WorldClient client = new WorldClient();
        Minecraft.func_71410_x().field_71441_e = client;
        EntityFigure copy = new EntityFigure(client);
        // The copy takes the id one past that of a throwaway entity, which is the id the next
        // placed figure receives, so the sync sent on placement lands on the copy.
        copy.func_145769_d(new EntityItem(world, 0, 0, 0, null).func_145782_y() + 1);
        client.func_72838_d(copy);

        assertTrue(use(1));
        assertEquals(2, stack.field_77994_a);
        EntityFigure figure = (EntityFigure) world.field_72996_f.get(1);
        assertEquals(Arrays.asList(0.5, 64.0, 0.5), Arrays.asList(figure.field_70165_t, figure.field_70163_u, figure.field_70161_v));
        assertSame(item("stacysays"), figure.func_71124_b(3).func_77973_b());
        NBTTagCompound nbt = new NBTTagCompound();
        figure.func_70014_b(nbt);
        // A field_70177_z of 100 is saved as -90.
        assertEquals(-90.0F, nbt.func_74760_g("RotationAngle"));
        // Without Mynko.displayNames set, the name stays empty.
        assertEquals("", figure.func_94057_bL());
        assertSame(item("stacysays"), copy.func_71124_b(3).func_77973_b());
    }

    @Test
    void thePlacedFigureBearsItsNameWhenDisplayNamesIsOn() {
        Mynko.displayNames = true;
        assertTrue(use(1));
        assertEquals("StacySays", ((EntityFigure) world.field_72996_f.get(1)).func_94057_bL());
    }

    @Test
    void placingIsRefusedFromBelowOnACoveredBlockInTheWayOfAnEntityOrWithoutSneaking() {
        // Each refusal below leaves the stack at 3: side 0, a block in the cell above, the player
        // moved to z 1.2 next to the target, and func_70095_a(false).
        assertFalse(use(0));
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        assertFalse(use(1));
        world.func_147449_b(0, 64, 0, Blocks.field_150350_a);
        player.func_70107_b(0.5, 64, 1.2);
        assertFalse(use(1));
        player.func_70107_b(0.5, 64, 5.5);
        player.func_70095_a(false);
        assertFalse(use(1));
        assertEquals(3, stack.field_77994_a);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    void theTooltipShowsSeriesAndNumberAndOnlyDiamondGlints() {
        // Series 1 tooltips show 6/24 for plain, 18/24 for gold and 30/24 for diamond, each after
        // its colour code; only the diamond tier reports a glint.
        String[][] expected = { { "grian", "6/24" }, { "grian_gold", "\u00a7618/24" }, { "grian_diamond", "\u00a7b30/24" } };
        for (String[] row : expected) {
            Item figure = item(row[0]);
            List<String> lines = new ArrayList<String>();
            figure.func_77624_a(new ItemStack(figure), player, lines, false);
            assertEquals(Arrays.asList("\u00a7dSeries 1", row[1]), lines);
            assertEquals(row[0].endsWith("_diamond"), figure.func_77636_d(new ItemStack(figure)));
        }
    }
}
