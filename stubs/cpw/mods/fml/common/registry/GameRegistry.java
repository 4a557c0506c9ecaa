// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    /** Each shaped recipe as its output followed by its rows and keys. */
    public static final List<Object[]> recipes = new ArrayList<Object[]>();

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        Object[] recipe = new Object[params.length + 1];
        recipe[0] = output;
        System.arraycopy(params, 0, recipe, 1, params.length);
        recipes.add(recipe);
    }

    /** What a 3x3 crafting grid (row by row, null for empty) makes, or null; a pattern may sit anywhere in the grid. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid)
    {
        for (Object[] recipe : recipes)
        {
            int height = 1;
            while (recipe[height] instanceof String) height++;
            String[] rows = new String[--height];
            System.arraycopy(recipe, 1, rows, 0, height);
            Map<Character, Item> keys = new HashMap<Character, Item>();
            // Keys must be Items here; the game also takes blocks and stacks.
            for (int i = height + 1; i < recipe.length; i += 2) keys.put((Character) recipe[i], (Item) recipe[i + 1]);
            // Mirrored placements are not tried, unlike the game's shaped recipes.
            for (int top = 0; top + height <= 3; top++)
                for (int left = 0; left + rows[0].length() <= 3; left++)
                    if (matches(grid, rows, keys, top, left)) return ((ItemStack) recipe[0]).func_77946_l();
        }
        return null;
    }

    private static boolean matches(ItemStack[] grid, String[] rows, Map<Character, Item> keys, int top, int left)
    {
        for (int y = 0; y < 3; y++)
            for (int x = 0; x < 3; x++)
            {
                boolean inside = y >= top && y < top + rows.length && x >= left && x < left + rows[0].length();
                Item wanted = inside ? keys.get(rows[y - top].charAt(x - left)) : null;
                if (wanted != (grid[y * 3 + x] == null ? null : grid[y * 3 + x].func_77973_b())) return false;
            }
        return true;
    }
}
