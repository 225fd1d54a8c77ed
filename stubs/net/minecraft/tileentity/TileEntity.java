// Stand-in: writing fails for an unregistered class.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    public static final java.util.Map<Class<?>, Object> REGISTRY = new java.util.HashMap<>();
    public net.minecraft.world.World field_145850_b;
    public net.minecraft.util.math.BlockPos field_174879_c;
    public net.minecraft.block.Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
    public void func_145839_a(NBTTagCompound t) {}
    /**
     * Writes only the id; the game also writes x, y and z.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound t) { t.func_74778_a("id", REGISTRY.get(getClass()).toString()); return t; }
}
