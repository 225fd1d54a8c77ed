/*
 * Defines a block that names itself, sets its strength values, and needs a pickaxe of harvest
 * level 3. It also adds itself and its item form to the shared registration lists.
 */
package com.DX12.mmutil.blocks;

import com.DX12.mmutil.Main;
import com.DX12.mmutil.init.Blockinit;
import com.DX12.mmutil.init.Iteminit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockLock extends Block {
    public BlockLock(String name){
        super(Material.field_151573_f);
        setRegistryName(name);
        this.func_149663_c(name);
        this.func_149752_b(2147483648.0F);
        this.func_149711_c(20f);
        this.setHarvestLevel("pickaxe",3);
        this.func_149647_a(Main.Tab);
        // Constructing the block is enough for RegistryHandler to register both the block and its
        // item.
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
        Blockinit.BLOCKS.add(this);
    }
}
