package jx.mynko;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Plays the game's part for the tests: loads the mod through the stand-in loader and makes players. */
public final class MynkoTest {

    /**
     * Each call gets a new temporary directory, so no config file carries over from an earlier
     * load.
     */
    public static Loader load(Side side) throws Exception {
        return load(side, Files.createTempDirectory("mynko").toFile());
    }

    public static Loader load(Side side, File configDir) throws Exception {
        return Loader.load("jx.mynko.Mynko", side, configDir);
    }

    public static Item item(String name) {
        return GameRegistry.items.get(name);
    }

    /** A player standing at the point, looking along +z. */
    public static EntityPlayer player(World world, double x, double y, double z) {
        EntityPlayer player = new EntityPlayer(world);
        player.func_70107_b(x, y, z);
        // The player is added to the world and stays in its entity list until a test clears that
        // list.
        world.func_72838_d(player);
        return player;
    }
}
