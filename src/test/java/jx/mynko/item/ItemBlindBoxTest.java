/*
 * Exercises the series 2 blind box through its use call and its tooltip, after a client-side load.
 * Each open starts from a fresh stack of five, so a returned count of 4 means one box was used and
 * 5 means the call was refused. Draws are checked against the twelve series 2 names in the plain
 * or gold tier, and the world's entity list shows whether a generator was spawned.
 */
package jx.mynko.item;

import static jx.mynko.MynkoTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import jx.mynko.MynkoTest;
import jx.mynko.entity.EntityFigureGenerator;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemBlindBoxTest {

    World world = new World(false);
    EntityPlayer player = MynkoTest.player(world, 0.5, 64, 0.5);
    ItemStack box;

    @BeforeAll
    static void load() throws Exception {
        MynkoTest.load(Side.CLIENT);
    }

    private ItemStack open(World in) {
        // The stack is kept in the box field and rebuilt on every call, so counts never carry over
        // from one open to the next.
        box = new ItemStack(item("blindbox_s2"), 5, 0);
        return box.func_77973_b().func_77659_a(box, in, player);
    }

    private static boolean inSeries2(Item figure, String tier) {
        // The twelve base names are in the order the shift tooltip lists them; the tier suffix is
        // appended, so "" and "_gold" select the two tiers.
        for (String name : new String[] { "generikb", "sethbling", "littlelizardg", "xephos", "remix10tails", "vintagebeef", "jeromeasf", "antvenom", "mrcrainer", "explodingtnt", "mrmumbo", "sips" })
            if (figure == item(name + tier)) return true;
        return false;
    }

    @Test
    void sneakingGivesAFigureOfTheSeriesAndUsesOneBoxButNotInCreative() {
        player.func_70095_a(true);
        // With func_70095_a(true), the figure goes to inventory slot 0 and no entity is spawned.
        // Once field_75098_d is set, the count stays at 5, and the list still holds only the
        // player.
        assertEquals(4, open(world).field_77994_a);
        Item figure = player.field_71071_by.field_70462_a[0].func_77973_b();
        assertTrue(inSeries2(figure, "") || inSeries2(figure, "_gold"));
        player.field_71075_bZ.field_75098_d = true;
        assertEquals(5, open(world).field_77994_a);
        assertEquals(1, world.field_72996_f.size());
    }

    @Test
    void withNothingInViewAGeneratorSpinsInOneBlockInFrontOfTheEyes() {
        assertEquals(4, open(world).field_77994_a);
        // The player is entry 0, so the spawned generator is entry 1.
        assertEquals(2, world.field_72996_f.size());
        EntityFigureGenerator generator = (EntityFigureGenerator) world.field_72996_f.get(1);
        assertEquals(0.5, generator.field_70165_t, 1e-9);
        // From a player at (0.5, 64, 0.5), the generator sits at x 0.5, y 64 + 1.62 - 0.45 = 65.17
        // and z 1.5, which is one block further along z.
        assertEquals(64 + 1.62 - 0.45, generator.field_70163_u, 1e-6);
        assertEquals(1.5, generator.field_70161_v, 1e-9);
        assertTrue(inSeries2(generator.func_71124_b(3).func_77973_b(), "") || inSeries2(generator.func_71124_b(3).func_77973_b(), "_gold"));
        assertEquals(0.01F, generator.getEntityScale());
    }

    @Test
    void aBlockOrAnEntityWithinReachStopsTheOpening() {
        // A block at (0, 65, 1), the cell the generator would occupy, makes the opening fail;
        // setting that cell back clears the way.
        world.func_147449_b(0, 65, 1, Blocks.field_150348_b);
        assertEquals(5, open(world).field_77994_a);
        world.func_147449_b(0, 65, 1, Blocks.field_150350_a);
        EntityVillager villager = new EntityVillager(world);
        villager.func_70107_b(0.5, 65, 1.5);
        world.func_72838_d(villager);
        assertEquals(5, open(world).field_77994_a);
        assertEquals(2, world.field_72996_f.size());
        // At z 1.5 the villager blocks the opening. One block further, at z 2.5, it no longer
        // does, and a box is used.
        villager.func_70107_b(0.5, 65, 2.5);
        assertEquals(4, open(world).field_77994_a);
    }

    @Test
    void theClientSideDoesNothing() {
        World client = new World(true);
        // On a World(true), neither call uses a box, gives a figure or spawns anything.
        assertEquals(5, open(client).field_77994_a);
        player.func_70095_a(true);
        assertEquals(5, open(client).field_77994_a);
        assertNull(player.field_71071_by.field_70462_a[0]);
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    void aboutOneInTenIsGoldAndNoneIsOfAnotherSeries() {
        player.func_70095_a(true);
        int gold = 0;
        for (int i = 0; i < 4000; i++) {
            open(world);
            Item figure = player.field_71071_by.field_70462_a[0].func_77973_b();
            // Slot 0 is emptied each round so that the next draw can be read from it again.
            player.field_71071_by.field_70462_a[0] = null;
            assertTrue(inSeries2(figure, "") || inSeries2(figure, "_gold"));
            if (inSeries2(figure, "_gold")) gold++;
        }
        // About 400 gold are expected in 4000 draws; the window of 300 to 500 leaves room for
        // chance.
        assertTrue(gold > 300 && gold < 500, "gold: " + gold);
    }

    @Test
    void theTooltipNamesTheSeriesAndListsItsFiguresWhileShiftIsHeld() {
        List<String> lines = new ArrayList<String>();
        Item box = item("blindbox_s2");
        box.func_77624_a(new ItemStack(box), player, lines, false);
        assertEquals("\u00a7bRight-click for a random figure from Series 2!", lines.get(0));
        assertEquals("Hold \u00a7aSHIFT \u00a7rfor series list.", lines.get(1));
        assertEquals(2, lines.size());
        lines.clear();
        // shiftDown is static, so it is reset right after the call to keep other tests unaffected.
        GuiScreen.shiftDown = true;
        box.func_77624_a(new ItemStack(box), player, lines, false);
        GuiScreen.shiftDown = false;
        // The thirteen lines are the opening line followed by the twelve names, with GenerikB
        // first and Sips last.
        assertEquals(13, lines.size());
        assertEquals("GenerikB", lines.get(1));
        assertEquals("Sips", lines.get(12));
    }
}
