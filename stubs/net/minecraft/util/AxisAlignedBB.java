// Stand-in for the host (Minecraft 1.7.10, Forge, FML), not the game's code: only what the mod and the stand-in loader use.
package net.minecraft.util;

public class AxisAlignedBB
{
    /** The side a segment enters through, by axis (x, y, z) and direction (+, -): 0 bottom, 1 top, 2 north, 3 south, 4 west, 5 east. */
    private static final int[] ENTRY_SIDES = { 4, 5, 0, 1, 2, 3 };

    public double field_72340_a;
    public double field_72338_b;
    public double field_72339_c;
    public double field_72336_d;
    public double field_72337_e;
    public double field_72334_f;

    protected AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        func_72324_b(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static AxisAlignedBB func_72330_a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        return new AxisAlignedBB(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public AxisAlignedBB func_72324_b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
    {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
        return this;
    }

    /** Grown by the amounts on each side. */
    public AxisAlignedBB func_72314_b(double x, double y, double z)
    {
        return func_72330_a(field_72340_a - x, field_72338_b - y, field_72339_c - z, field_72336_d + x, field_72337_e + y, field_72334_f + z);
    }

    /** Stretched towards the given offset. */
    public AxisAlignedBB func_72321_a(double x, double y, double z)
    {
        return func_72330_a(field_72340_a + Math.min(x, 0), field_72338_b + Math.min(y, 0), field_72339_c + Math.min(z, 0),
                field_72336_d + Math.max(x, 0), field_72337_e + Math.max(y, 0), field_72334_f + Math.max(z, 0));
    }

    public boolean func_72326_a(AxisAlignedBB other)
    {
        return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d && other.field_72337_e > field_72338_b
                && other.field_72338_b < field_72337_e && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
    }

    public boolean func_72318_a(Vec3 v)
    {
        return v.field_72450_a > field_72340_a && v.field_72450_a < field_72336_d && v.field_72448_b > field_72338_b
                && v.field_72448_b < field_72337_e && v.field_72449_c > field_72339_c && v.field_72449_c < field_72334_f;
    }

    /** Where the segment from one point to the other enters the box, or null where it misses or starts inside. */
    public MovingObjectPosition func_72327_a(Vec3 from, Vec3 to)
    {
        double[] start = { from.field_72450_a, from.field_72448_b, from.field_72449_c };
        double[] step = { to.field_72450_a - start[0], to.field_72448_b - start[1], to.field_72449_c - start[2] };
        double[] min = { field_72340_a, field_72338_b, field_72339_c };
        double[] max = { field_72336_d, field_72337_e, field_72334_f };
        double enter = 0, exit = 1;
        int side = -1;
        for (int i = 0; i < 3; i++)
        {
            if (step[i] == 0)
            {
                if (start[i] < min[i] || start[i] > max[i]) return null;
                continue;
            }
            double near = ((step[i] > 0 ? min[i] : max[i]) - start[i]) / step[i];
            double far = ((step[i] > 0 ? max[i] : min[i]) - start[i]) / step[i];
            if (near > enter)
            {
                enter = near;
                side = ENTRY_SIDES[i * 2 + (step[i] > 0 ? 0 : 1)];
            }
            exit = Math.min(exit, far);
        }
        if (side < 0 || enter > exit) return null;
        return new MovingObjectPosition(0, 0, 0, side, from.func_72441_c(step[0] * enter, step[1] * enter, step[2] * enter));
    }
}
