/*
 * Defines a collectible figure item identified by a series and a number, with an optional diamond
 * flag. Using it on a block, when player.func_70093_af() is true, creates an EntityFigure on the
 * block above and sets the held stack on it with func_70062_b(3, ...). It then sends a
 * PacketSyncFigure so that clients within range set the same stack on their copy of the entity.
 * The tooltip shows the series and the number out of 24.
 */
package jx.mynko.item;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import jx.mynko.Mynko;
import jx.mynko.entity.EntityFigure;
import jx.mynko.network.MynkoPacketHandler;
import jx.mynko.network.PacketSyncFigure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemFigure extends Item
{
	/**
	 * Set from the constructor's unlocalizedName and not read again in this class.
	 */
	protected String				field_77774_bZ;
	protected int					series;
	protected int					number;
	/**
	 * Stays false unless the four-argument constructor is used.
	 */
	protected boolean				diamond				= false;

	public ItemFigure(String unlocalizedName, int series, int number)
	{
		super();
		this.field_77774_bZ = unlocalizedName;
		this.series = series;
		this.number = number;
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(Mynko.tabMain);
		// Joins the mod id and the name with a colon, so "figure1" becomes Mynko.MODID +
		// ":figure1".
		this.func_111206_d(Mynko.MODID + ":" + unlocalizedName);
		this.func_77625_d(64);
	}

	public ItemFigure(String unlocalizedName, int series, int number, boolean diamond)
	{
		// Runs all of the three-argument setup first, and then overrides the default diamond
		// value.
		this(unlocalizedName, series, number);
		this.diamond = diamond;
	}

	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// Placement is tried only when this is true; otherwise the method returns false.
		if(player.func_70093_af())
		{
			// The box covers the clicked block and the one above it, so any entity there blocks
			// placement.
			List<Entity> list = world.func_72839_b(null, AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 2, z + 1));
			// Both conditions must hold: the block above the clicked one must be air, and no
			// entity may stand in the two-block box.
			boolean spaceFree = world.func_147439_a(x, y + 1, z).isAir(world, x, y + 1, z) && list.isEmpty();

			// A click on side 0 is refused even when the space is free.
			if(side != 0 && spaceFree)
			{
				EntityFigure figure = new EntityFigure(world);
				// Puts the figure at the centre of the block above the one clicked, so a click on
				// (10, 64, -3) gives (10.5, 65, -2.5).
				figure.func_70107_b(x + 0.5, y + 1, z + 0.5);
				figure.setEntityRotation(player);

				if(itemstack != null && itemstack.func_77973_b() instanceof ItemFigure)
				{

					if(Mynko.displayNames)
					{
						figure.func_94058_c(itemstack.func_82833_r());
					}
					// Setting the stack, adding the entity and sending the packet all happen only
					// when world.field_72995_K is false.
					if(!world.field_72995_K)
					{
						figure.func_70062_b(3, itemstack);
						world.func_72838_d(figure);
						// Sends the entity id and the stack to clients within 32 blocks of the
						// clicked block, in the world's dimension.
						MynkoPacketHandler.INSTANCE.sendToAllAround(new PacketSyncFigure(figure.func_145782_y(), itemstack), new NetworkRegistry.TargetPoint(world.field_73011_w.field_76574_g, x, y, z, 32D));
					}
					// The count goes down on both sides, and true is returned only after a
					// successful placement.
					--itemstack.field_77994_a;
					return true;
				}
			}
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack stack)
	{
		return diamond;
	}

	public boolean isDiamond()
	{
		return diamond;
	}

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List list, boolean advanced)
	{
		super.func_77624_a(itemstack, player, list, advanced);
		list.add(EnumChatFormatting.LIGHT_PURPLE + "Series " + series);
		// Numbers above 24 are aqua and 13 to 24 are gold, so 13 shows as gold "13/24" and 5 shows
		// as plain "5/24".
		list.add((number > 24 ? EnumChatFormatting.AQUA : number > 12 ? EnumChatFormatting.GOLD : "") + "" + number + "/24");

	}
}
