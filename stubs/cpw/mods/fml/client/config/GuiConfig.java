// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.client.config;

import java.io.File;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;

/** A config screen that holds the entries it lists; nothing is drawn. */
public class GuiConfig extends GuiScreen
{
    public final GuiScreen parentScreen;
    public final List<IConfigElement> configElements;
    public final String modID;
    public final String title;

    public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title)
    {
        // Both restart flags are dropped here; FML's GuiConfig keeps them.
        this.parentScreen = parentScreen;
        this.configElements = configElements;
        this.modID = modID;
        this.title = title;
    }

    /** The path from the game folder, here the working folder, on. */
    public static String getAbridgedConfigPath(String path)
    {
        String home = new File(".").getAbsoluteFile().getParent();
        return path.startsWith(home) ? path.substring(home.length() + 1) : path;
    }
}
