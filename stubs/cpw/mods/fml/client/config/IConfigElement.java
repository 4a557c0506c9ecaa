// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.client.config;

/**
 * FML's interface declares many more methods.
 */
public interface IConfigElement<T>
{
    String getName();

    Object get();

    void set(T value);
}
