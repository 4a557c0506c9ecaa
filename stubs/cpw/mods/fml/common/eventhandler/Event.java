// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package cpw.mods.fml.common.eventhandler;

/**
 * FML's Event has cancel and result state; this has none.
 */
public class Event
{
}
