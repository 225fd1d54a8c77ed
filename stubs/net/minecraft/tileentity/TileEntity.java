// Stand-in for Minecraft.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    public static final java.util.Map<Class<?>, ResourceLocation> REGISTRY = new java.util.HashMap<>();
    public World field_145850_b;
    public BlockPos field_174879_c;
    public net.minecraft.block.Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
    public void func_145839_a(NBTTagCompound compound) {}
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74778_a("id", REGISTRY.get(getClass()).toString());
        return compound;
    }
}
