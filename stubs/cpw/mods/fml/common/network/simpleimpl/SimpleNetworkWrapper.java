// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;

/** A channel: a message sent to clients crosses as bytes to the client's handler, when a client world is loaded. */
public class SimpleNetworkWrapper
{
    public final String channelName;
    /** The handlers of each side, by message class. */
    public final Map<Side, Map<Class<?>, IMessageHandler>> handlers = new EnumMap<Side, Map<Class<?>, IMessageHandler>>(Side.class);

    public SimpleNetworkWrapper(String channelName)
    {
        this.channelName = channelName;
        for (Side side : Side.values()) handlers.put(side, new LinkedHashMap<Class<?>, IMessageHandler>());
    }

    public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> messageHandler, Class<REQ> requestMessageType, int discriminator, Side side)
    {
        try
        {
            handlers.get(side).put(requestMessageType, messageHandler.newInstance());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The point is ignored in this stub; FML sends only to players within its range.
     */
    public void sendToAllAround(IMessage message, NetworkRegistry.TargetPoint point)
    {
        IMessageHandler handler = handlers.get(Side.CLIENT).get(message.getClass());
        if (handler == null || Minecraft.func_71410_x().field_71441_e == null) return;
        ByteBuf buffer = Unpooled.buffer();
        message.toBytes(buffer);
        try
        {
            IMessage received = message.getClass().newInstance();
            received.fromBytes(buffer);
            handler.onMessage(received, new MessageContext(Side.CLIENT));
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
