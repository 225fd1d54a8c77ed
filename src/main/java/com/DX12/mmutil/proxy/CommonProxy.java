/*
 * Default proxy in which every method is empty. When this class is the selected proxy, the
 * renderer calls from RegistryHandler have no effect.
 */
package com.DX12.mmutil.proxy;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class CommonProxy
{
    public void registerItemRenderer(Item item, int meta, String id)
    {

    }

    public static void registerBlocks(RegistryEvent.Register<Block> event)
    {

    }
    public void init(FMLInitializationEvent e){

    }
}
