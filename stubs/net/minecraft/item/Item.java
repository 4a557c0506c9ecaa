// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;
    protected String field_111218_cA;
    protected int field_77777_bU = 64;

    /** An item's id is its place in the registry. */
    public static int func_150891_b(Item item)
    {
        // An id past the registry throws here, where the game gives null.
        return new ArrayList<Item>(GameRegistry.items.values()).indexOf(item);
    }

    public static Item func_150899_d(int id)
    {
        return new ArrayList<Item>(GameRegistry.items.values()).get(id);
    }

    /** No block of the stand-in host has an item form, as air has none in the game. */
    public static Item func_150898_a(Block block)
    {
        return null;
    }

    public Item func_77655_b(String name)
    {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + field_77774_bZ;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.field_77701_a = tab;
        return this;
    }

    public Item func_111206_d(String texture)
    {
        this.field_111218_cA = texture;
        return this;
    }

    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    public int func_77639_j()
    {
        return field_77777_bU;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    /**
     * Always false here, where the game makes enchanted stacks glint.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }
}
