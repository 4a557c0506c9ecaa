package jx.mynko.proxy;

public class CommonProxy
{
	/**
	 * No renderers exist on a dedicated server.
	 */
	public void registerRenderers()
	{
		// Dedicated servers can safely skip this one
	}
}
