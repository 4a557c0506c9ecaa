/*
 * Checks the creative tab contents and the tier recipes after a client load. The 11 blind boxes
 * come first, then the plain, gold and diamond items for each series of twelve figures, giving 11
 * + 11 × 3 × 12 = 407 stacks. Nine identical figures craft into one figure of the next tier.
 */
package jx.mynko;

import static jx.mynko.MynkoTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabAndRecipesTest {

    /** The 132 figure names in registration order, twelve to a series. */
    static final List<String> FIGURES = new ArrayList<String>();

    @BeforeAll
    static void load() throws Exception {
        MynkoTest.load(Side.CLIENT);
        // Plain figure names hold no underscore, unlike the blindbox_sN boxes and the _gold and
        // _diamond tiers, and the logo is skipped by name.
        for (String name : GameRegistry.items.keySet())
            if (!name.contains("_") && !name.equals("logo")) FIGURES.add(name);
    }

    @Test
    void theTabListsTheBoxesThenEachSeriesPlainGoldAndDiamondWithTheLogoAsIcon() {
        List<Item> expected = new ArrayList<Item>();
        for (int s = 1; s <= 11; s++) expected.add(item("blindbox_s" + s));
        // Series s takes FIGURES indices s * 12 to s * 12 + 11, so series 10 covers indices 120 to
        // 131.
        for (int s = 0; s < 11; s++)
            for (String tier : new String[] { "", "_gold", "_diamond" })
                for (String name : FIGURES.subList(s * 12, s * 12 + 12)) expected.add(item(name + tier));
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        Mynko.tabMain.func_78018_a(stacks);
        List<Item> listed = new ArrayList<Item>();
        for (ItemStack stack : stacks) listed.add(stack.func_77973_b());
        assertEquals(407, listed.size());
        assertEquals(expected, listed);
        assertSame(item("logo"), Mynko.tabMain.func_78016_d());
    }

    /**
     * Fills a grid of nine slots in order, where a null entry leaves its slot empty, and returns
     * what GameRegistry.findMatchingRecipe gives, null when no recipe fits.
     */
    private static ItemStack craft(Item... grid) {
        ItemStack[] stacks = new ItemStack[9];
        for (int i = 0; i < 9; i++) stacks[i] = grid[i] == null ? null : new ItemStack(grid[i]);
        return GameRegistry.findMatchingRecipe(stacks);
    }

    private static Item[] nine(Item item) {
        Item[] grid = new Item[9];
        Arrays.fill(grid, item);
        return grid;
    }

    @Test
    void ninePlainMakeOneGoldAndNineGoldMakeOneDiamond() {
        assertEquals(132, FIGURES.size());
        for (String name : FIGURES) {
            ItemStack gold = craft(nine(item(name)));
            assertSame(item(name + "_gold"), gold.func_77973_b(), name);
            assertEquals(1, gold.field_77994_a);
            assertSame(item(name + "_diamond"), craft(nine(item(name + "_gold"))).func_77973_b(), name);
        }
    }

    @Test
    void anIncompleteOrMixedGridMakesNothing() {
        // Emptying the centre slot, swapping one figure in the last slot, or using diamond
        // figures, which have no higher tier, must each match no recipe.
        Item[] eight = nine(item("grian"));
        eight[4] = null;
        assertNull(craft(eight));
        Item[] mixed = nine(item("grian"));
        mixed[8] = item("sips");
        assertNull(craft(mixed));
        assertNull(craft(nine(item("grian_diamond"))));
    }
}
