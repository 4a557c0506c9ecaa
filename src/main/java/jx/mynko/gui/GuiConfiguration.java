/*
 * Opens a Forge config screen listing the child elements of the "general" category of Mynko.config
 * under Mynko.MODID, titled with the abridged path of that config.
 */
package jx.mynko.gui;

import cpw.mods.fml.client.config.GuiConfig;

import jx.mynko.Mynko;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class GuiConfiguration extends GuiConfig {

    public GuiConfiguration(GuiScreen guiScreen) {
        super(guiScreen, new ConfigElement(Mynko.config.getCategory("general")).getChildElements(), Mynko.MODID, false, false, GuiConfig.getAbridgedConfigPath(Mynko.config.toString()));
    }

}
