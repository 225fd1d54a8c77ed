// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
    private String name;
    private CreativeTabs tab;
    public Block(net.minecraft.block.material.Material material) {}
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149732_F() { return "tile." + name + ".name"; }
    public Block func_149752_b(float resistance) { return this; }
    public Block func_149711_c(float hardness) { return this; }
    public void setHarvestLevel(String tool, int level) {}
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public IBlockState func_176223_P() { return () -> this; }
    public boolean hasTileEntity(IBlockState state) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(World world, IBlockState state) { return null; }
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float x, float y, float z) { return false; }
}
