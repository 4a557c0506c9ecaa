package jx.mynko.gui;

import cpw.mods.fml.client.IModGuiFactory;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;

/**
 * The factory named by Mynko.GUI_FACTORY_CLASS: the mod list's Config button opens
 * GuiConfiguration; there are no in-game option categories.
 */
public class GuiFactory implements IModGuiFactory {

    /**
     * Nothing to set up; the Minecraft instance is not kept.
     */
    @Override
    public void initialize(Minecraft minecraftInstance) {
    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return GuiConfiguration.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        // Returns null rather than an empty set when there are no categories.
        return null;
    }

    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
        // Null for every element, since no category is offered.
        return null;
    }
}
