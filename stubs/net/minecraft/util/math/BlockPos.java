// Stand-in for Minecraft.
package net.minecraft.util.math;

public class BlockPos {
    private final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public boolean equals(Object o) { return o instanceof BlockPos && o.hashCode() == hashCode(); }
    public int hashCode() { return (y * 30000 + x) * 30000 + z; }
}
