/*
 * Forge mod entry point that hooks the mod into the loading phases. Pre-initialization creates the
 * config from the suggested file and loads three boolean settings into static fields. It then
 * registers this instance on the FML bus so that config-screen edits reload those fields, and
 * registers items, entities and packets. Initialization adds recipes, the renderers chosen by the
 * side-specific proxy, and a drops handler on the Forge event bus.
 */
package jx.mynko;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import jx.mynko.entity.MynkoEntityRegistry;
import jx.mynko.item.MynkoItems;
import jx.mynko.network.MynkoPacketHandler;
import jx.mynko.proxy.CommonProxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = Mynko.MODID, version = Mynko.VERSION, guiFactory = Mynko.GUI_FACTORY_CLASS)
public class Mynko
{
    public static final String MODID = "mynko";
    public static final String VERSION = "1.1";
    public static final String GUI_FACTORY_CLASS = "jx.mynko.gui.GuiFactory";

    // Set instance of Mynko
    @Mod.Instance(MODID)
    public static Mynko instance;

    // Set up proxies
    @SidedProxy(clientSide = "jx.mynko.proxy.ClientProxy", serverSide = "jx.mynko.proxy.CommonProxy")
    public static CommonProxy proxy;

    // Creative tab
    public static final MynkoCreativeTabMain tabMain = new MynkoCreativeTabMain("tabMynko");

    // Config
    public static Configuration config;
    public static boolean displayNames;
    public static boolean lootingCap;
    public static boolean diamondSparkle;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Config
        config = new Configuration(event.getSuggestedConfigurationFile());
        // loadConfig dereferences config, so it must run after the assignment above or it throws a
        // NullPointerException.
        loadConfig();

        // Event registration
        FMLCommonHandler.instance().bus().register(instance);

        // Register items, entities and packets
        MynkoItems.init();
        MynkoEntityRegistry.init();
        MynkoPacketHandler.init();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Recipe registration
        MynkoRecipes.init();

        // Registers custom renderer classes and event bus events
        proxy.registerRenderers();
        // The drops handler goes on the Forge event bus, which is separate from the FML bus used
        // for config events.
        MinecraftForge.EVENT_BUS.register(new MynkoDropsEvents());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {}

    // Load config
    public static void loadConfig()
    {
        displayNames = config.getBoolean("Display Names?",
                "general",
                false,
                "Sets whether placed figures have their name over them (existing figures must be picked up and replaced if changed).");
        lootingCap = config.getBoolean("Looting Cap?",
                "general",
                true,
                "Sets whether there is a cap on the amount of looting that affects drop rates.");
        diamondSparkle = config.getBoolean("Diamond Sparkle?",
                "general",
                true,
                "Sets whether diamond figures produce sparkle particles.");

        // The file is written only when the reads above marked the config as changed, for example
        // on a first run when the three keys are created with their defaults.
        if (config.hasChanged()) config.save();
    }

    // Config change event
    @SubscribeEvent
    public void onConfigurationChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event)
    {
        // This event fires for every mod's config screen, so the modid check keeps other mods'
        // edits from reloading these settings.
        if (event.modID.equals(MODID)) loadConfig();
    }
}
