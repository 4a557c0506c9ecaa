/*
 * Carries an entity id and an item stack to clients, and sets that stack on the matching figure
 * entity there.
 */
package jx.mynko.network;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PacketSyncFigure implements IMessage, IMessageHandler<PacketSyncFigure, IMessage>
{

	private int			entityID;
	private ItemStack	itemstack;

	/**
	 * The wrapper needs a no-argument constructor so it can create the instance that fromBytes
	 * fills.
	 */
	public PacketSyncFigure()
	{
	}

	public PacketSyncFigure(int entityId, ItemStack itemstack)
	{
		this.entityID = entityId;
		// A null stack stays null, and a non-null one is stored through func_77946_l.
		this.itemstack = itemstack == null ? null : itemstack.func_77946_l();
	}

	@Override
	public void toBytes(ByteBuf buffer)
	{
		buffer.writeInt(entityID);
		ByteBufUtils.writeItemStack(buffer, itemstack);
	}

	@Override
	public void fromBytes(ByteBuf buffer)
	{
		// Reads in the same order toBytes writes, the int first and then the stack, otherwise the
		// fields would be decoded wrongly.
		entityID = buffer.readInt();
		itemstack = ByteBufUtils.readItemStack(buffer);
	}

	@Override
	public IMessage onMessage(PacketSyncFigure message, MessageContext ctx)
	{
		// Uses the fields of message, not this, because one shared instance handles every incoming
		// packet.
		Entity entity = Minecraft.func_71410_x().field_71441_e.func_73045_a(message.entityID);
		// Ids with no entity in the client world, and entities of other types, are ignored.
		if(entity instanceof EntityFigure || entity instanceof EntityFigureGenerator)
		{
			entity.func_70062_b(3, message.itemstack);
		}
		// No reply message is sent back.
		return null;
	}

}
