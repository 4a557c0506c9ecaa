// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ByteBufUtils
{
    /** The item's id (-1 for none), then size and damage. */
    public static void writeItemStack(ByteBuf to, ItemStack stack)
    {
        // Unlike FML, this stub writes no NBT tag.
        to.writeShort(stack == null ? -1 : Item.func_150891_b(stack.func_77973_b()));
        if (stack == null) return;
        to.writeByte(stack.field_77994_a);
        to.writeShort(stack.func_77960_j());
    }

    public static ItemStack readItemStack(ByteBuf from)
    {
        short id = from.readShort();
        return id < 0 ? null : new ItemStack(Item.func_150899_d(id), from.readByte(), from.readShort());
    }
}
