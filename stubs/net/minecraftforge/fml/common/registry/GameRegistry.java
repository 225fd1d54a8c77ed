// Stand-in.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> c, net.minecraft.util.ResourceLocation i) { net.minecraft.tileentity.TileEntity.REGISTRY.put(c, i); }
}
