// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150486_ae = new Block(net.minecraft.block.material.Material.field_151576_e);
    static { new net.minecraft.item.ItemBlock(field_150486_ae); }
}
