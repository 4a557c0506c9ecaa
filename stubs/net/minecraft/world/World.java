// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

/** A world that keeps its entities and its blocks by position (air unless set); sounds and particles do nothing. */
public class World implements IBlockAccess
{
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    /** remote: whether this is a client's copy of the world. */
    public World(boolean remote)
    {
        this.field_72995_K = remote;
    }

    @Override
    public Block func_147439_a(int x, int y, int z)
    {
        Block block = blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    /**
     * Always true here, even at heights the game refuses.
     */
    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }

    public Entity func_73045_a(int id)
    {
        for (Entity entity : field_72996_f)
            if (entity.func_145782_y() == id) return entity;
        return null;
    }

    /** The entities whose box meets the given one, but the one left out. */
    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : field_72996_f)
            if (entity != except && entity.field_70121_D.func_72326_a(box)) found.add(entity);
        return found;
    }

    /** The nearest block that the segment meets, or null; every block here is a full cube. */
    public MovingObjectPosition func_147447_a(Vec3 from, Vec3 to, boolean stopOnLiquid, boolean ignoreNoBox, boolean returnLastUncollidable)
    {
        MovingObjectPosition nearest = null;
        for (Map.Entry<List<Integer>, Block> entry : blocks.entrySet())
        {
            int x = entry.getKey().get(0), y = entry.getKey().get(1), z = entry.getKey().get(2);
            if (entry.getValue().isAir(this, x, y, z)) continue;
            MovingObjectPosition hit = AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1).func_72327_a(from, to);
            if (hit != null && (nearest == null || from.func_72438_d(hit.field_72307_f) < from.func_72438_d(nearest.field_72307_f)))
                nearest = new MovingObjectPosition(x, y, z, hit.field_72310_e, hit.field_72307_f);
        }
        return nearest;
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ)
    {
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch)
    {
    }

    /** One tick: each entity counts it and updates, then the dead ones leave the world. */
    public void func_72939_s()
    {
        for (Entity entity : new ArrayList<Entity>(field_72996_f))
        {
            ++entity.field_70173_aa;
            entity.func_70071_h_();
        }
        for (int i = field_72996_f.size() - 1; i >= 0; i--)
            if (field_72996_f.get(i).field_70128_L) field_72996_f.remove(i);
    }
}
