/*
 * Defines a block that adds itself and a matching item block to the shared block and item lists as
 * soon as it is built. It always carries a new CrateTile. On activation it asks the player to open
 * the crate GUI at its own coordinates, which the GUI handler then uses to find that same tile.
 */
package com.DX12.mmutil.blocks;

import com.DX12.mmutil.Main;
import com.DX12.mmutil.init.Blockinit;
import com.DX12.mmutil.init.Iteminit;
import com.DX12.mmutil.tile.CrateTile;
import com.DX12.mmutil.util.Ref;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockStore extends Block {
    public BlockStore(String name){
        super(Material.field_151576_e);
        setRegistryName(name);
        this.func_149663_c(name);
        this.func_149647_a(Main.Tab);
        // The registry name must already be set above, because the item block copies it here; if
        // the item were built first, it would get a null name.
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        Blockinit.BLOCKS.add(this);
    }

    public boolean hasTileEntity(IBlockState state) {
        return true;
    }

    public TileEntity createTileEntity(World world, IBlockState state) {
        return new CrateTile();
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The block's own x, y and z are passed so that GuiHandle can look up the CrateTile at
        // this position on either side.
        playerIn.openGui(Main.instance, Ref.Gui_Crate, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        return true;
    }
}
