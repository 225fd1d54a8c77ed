// Stand-in.
package net.minecraft.util.math;

public class AxisAlignedBB {
    private final double[] corners;
    public AxisAlignedBB(double... corners) { this.corners = corners; }
    /**
     * Bounds are inclusive here, while the game's contains is strict.
     */
    public boolean contains(double[] p) {
        for (int i = 0; i < 3; i++) if (p[i] < corners[i] || p[i] > corners[i + 3]) return false;
        return true;
    }
}
