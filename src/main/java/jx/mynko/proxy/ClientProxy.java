/*
 * Binds RenderFigure to EntityFigure and RenderFigureGenerator to EntityFigureGenerator,
 * overriding the empty CommonProxy method.
 */
package jx.mynko.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import jx.mynko.client.render.RenderFigure;
import jx.mynko.client.render.RenderFigureGenerator;
import jx.mynko.entity.EntityFigure;
import jx.mynko.entity.EntityFigureGenerator;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityFigure.class, new RenderFigure());
		RenderingRegistry.registerEntityRenderingHandler(EntityFigureGenerator.class, new RenderFigureGenerator());

	}
}
