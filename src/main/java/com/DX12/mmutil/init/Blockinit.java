/*
 * Holds the mod's blocks as static constants that are created when the class first initializes:
 * eighteen BlockStore instances and one BlockLock. The BlockLock constructor appends to BLOCKS and
 * Iteminit.ITEMS, so those lists are filled by this initialization. When onBlockRegistry reads
 * BLOCKS, that read is enough to run every constructor here.
 */
package com.DX12.mmutil.init;

import com.DX12.mmutil.blocks.BlockLock;
import com.DX12.mmutil.blocks.BlockStore;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class Blockinit {

    /**
     * Must stay above the block constants: static fields initialize top to bottom, and BlockLock
     * adds itself to this list while it is being constructed, so the list would still be null if
     * it came later.
     */
    public static List<Block> BLOCKS=new ArrayList<Block>();

    public static final Block Cobble_Store=new BlockStore("s_cobble");
    public static final Block Stone_Store=new BlockStore("s_stone");
    public static final Block Andesite_Store=new BlockStore("s_andesite");
    public static final Block Granite_Store=new BlockStore("s_granite");
    public static final Block Diorite_Store=new BlockStore("s_diorite");
    public static final Block P_Andesite_Store=new BlockStore("s_p_andesite");
    public static final Block P_Granite_Store=new BlockStore("s_p_granite");
    public static final Block P_Diorite_Store=new BlockStore("s_p_diorite");
    public static final Block Oak_Planks_Store=new BlockStore("s_oak_planks");
    public static final Block Dark_Oak_Planks_Store=new BlockStore("s_dark_oak_planks");
    public static final Block Acacia_Planks_Store=new BlockStore("s_acacia_planks");
    public static final Block Spruce_Planks_Store=new BlockStore("s_spruce_planks");
    public static final Block Birch_Planks_Store=new BlockStore("s_birch_planks");
    public static final Block Jungle_Planks_Store=new BlockStore("s_jungle_planks");
    public static final Block Glass_Store=new BlockStore("s_glass");
    public static final Block Obsidian_Store=new BlockStore("s_obsidian");
    public static final Block Bookshelf_Store=new BlockStore("s_bookshelf");
    public static final Block Brick_Store=new BlockStore("s_brick");
    public static final Block Lock=new BlockLock("lock");
}
