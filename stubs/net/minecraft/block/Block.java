// Stand-in.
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
    /**
     * Ignores the material, which the game's Block stores.
     */
    public Block(net.minecraft.block.material.Material m) {}
    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149732_F() { return "tile." + name + ".name"; }
    /**
     * This setter and func_149711_c drop their float, which the game's Block keeps.
     */
    public Block func_149752_b(float r) { return this; }
    public Block func_149711_c(float h) { return this; }
    public void setHarvestLevel(String t, int l) {}
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public IBlockState func_176223_P() { return () -> this; }
    public boolean hasTileEntity(IBlockState s) { return false; }
    public net.minecraft.tileentity.TileEntity createTileEntity(World w, IBlockState s) { return null; }
    public boolean func_180639_a(World w, BlockPos pos, IBlockState s, EntityPlayer p, EnumHand h, EnumFacing f, float x, float y, float z) { return false; }
}
