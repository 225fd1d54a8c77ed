/*
 * Defines a creative inventory tab whose icon is a fresh stack of a vanilla block, created on each
 * call.
 */
package com.DX12.mmutil.Tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class TabMain extends CreativeTabs {

    public TabMain(String label) {
        super(label);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(Blocks.field_150486_ae);
    }
}
