// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.StatCollector;

import net.minecraftforge.common.MinecraftForge;

/**
 * Starts one mod as FML does: makes it, fills its @Mod.Instance and @SidedProxy fields, and calls its
 * pre-init, init and post-init handlers; on the client it also makes the mod's config screen factory.
 * Usage: Loader <mod class> [client|server] [config folder, run/config by default]
 */
public class Loader
{
    public final Mod mod;
    public final File configFile;
    private IModGuiFactory guiFactory;

    private Loader(Mod mod, File configFile)
    {
        this.mod = mod;
        this.configFile = configFile;
    }

    /** Loads the mod afresh: what an earlier load registered is forgotten first. */
    public static Loader load(String modClass, Side side, File configDir) throws Exception
    {
        GameRegistry.items.clear();
        GameRegistry.recipes.clear();
        EntityRegistry.registrations.clear();
        RenderingRegistry.renderers.clear();
        FMLCommonHandler.instance().bus().listeners.clear();
        MinecraftForge.EVENT_BUS.listeners.clear();

        Class<?> type = Class.forName(modClass);
        Mod info = type.getAnnotation(Mod.class);
        StatCollector.loadLanguage(info.modid());
        Object instance = type.newInstance();
        for (Field field : type.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            // This stub fills every @Mod.Instance field with the mod's own instance and ignores
            // the annotation's value, whereas FML uses a non-empty value to look up the instance
            // of the mod with that id.
            if (field.isAnnotationPresent(Mod.Instance.class)) field.set(instance, instance);
            if (proxy != null) field.set(instance, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        Loader loader = new Loader(info, new File(configDir, info.modid() + ".cfg"));
        for (Object event : new Object[] { new FMLPreInitializationEvent(loader.configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
        if (side == Side.CLIENT && !info.guiFactory().isEmpty())
        {
            loader.guiFactory = (IModGuiFactory) Class.forName(info.guiFactory()).newInstance();
            loader.guiFactory.initialize(Minecraft.func_71410_x());
        }
        return loader;
    }

    /** The mod's config screen, as the mod list opens it; null without a factory. */
    public GuiScreen openConfigScreen(GuiScreen parent) throws Exception
    {
        return guiFactory == null ? null : guiFactory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
    }

    public static void main(String[] args) throws Exception
    {
        Side side = Side.valueOf((args.length > 1 ? args[1] : "client").toUpperCase());
        Loader loader = load(args[0], side, new File(args.length > 2 ? args[2] : "run/config"));
        System.out.println("Loaded " + loader.mod.modid() + " " + loader.mod.version() + " on the " + side.name().toLowerCase() + " side");
        System.out.println("config file: " + loader.configFile.getPath());
        System.out.println("items: " + GameRegistry.items.size() + " " + GameRegistry.items.keySet());
        System.out.println("recipes: " + GameRegistry.recipes.size());
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
            System.out.println("entity " + entity.modId + ": " + entity.entityName + " (" + entity.entityClass.getName() + ")");
        for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.channels.values())
            for (Map.Entry<Side, Map<Class<?>, IMessageHandler>> handlers : channel.handlers.entrySet())
                for (Class<?> message : handlers.getValue().keySet())
                    System.out.println("message on channel " + channel.channelName + ": " + message.getName() + " (" + handlers.getKey().name().toLowerCase() + ")");
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
            System.out.println("renderer: " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
        printHandlers("FML bus", FMLCommonHandler.instance().bus());
        printHandlers("Forge bus", MinecraftForge.EVENT_BUS);
    }

    private static void printHandlers(String name, EventBus bus)
    {
        for (Map.Entry<Object, List<Method>> listener : bus.listeners.entrySet())
            for (Method method : listener.getValue())
                System.out.println("event handler on the " + name + ": " + listener.getKey().getClass().getName() + "." + method.getName() + "(" + method.getParameterTypes()[0].getName() + ")");
    }
}
