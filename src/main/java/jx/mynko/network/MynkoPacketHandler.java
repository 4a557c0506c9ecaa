/*
 * Creates the "mynko" network channel and registers the figure sync message on it.
 */
package jx.mynko.network;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class MynkoPacketHandler
{
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("mynko");

	public static void init()
	{
		// Increments after each registration, so every message type gets its own discriminator.
		int packetId = 0;

		// Both handler and message are PacketSyncFigure, and it is handled on the receiving client
		// side.
		INSTANCE.registerMessage(PacketSyncFigure.class, PacketSyncFigure.class, packetId++, Side.CLIENT);
	}

}
