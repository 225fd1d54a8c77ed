// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150486_ae = new Block(Material.field_151576_e);
    static { new ItemBlock(field_150486_ae); }
}
