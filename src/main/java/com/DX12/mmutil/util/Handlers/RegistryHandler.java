/*
 * Subscribes to Forge registry events and fills them from the static lists built while blocks are
 * constructed. It registers the items, then the blocks together with the crate tile entity under
 * the mod id plus ":crate", and asks the selected proxy to register an item model for each item
 * and each block's item.
 */
package com.DX12.mmutil.util.Handlers;

import com.DX12.mmutil.Main;
import com.DX12.mmutil.init.Blockinit;
import com.DX12.mmutil.init.Iteminit;
import com.DX12.mmutil.tile.CrateTile;
import com.DX12.mmutil.util.Ref;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod.EventBusSubscriber
public class RegistryHandler {
    @SubscribeEvent
    public static void onItemRegistry(RegistryEvent.Register<Item> Event){
        // Converting the list to an array hands every collected item over in one call; an empty
        // list registers nothing.
        Event.getRegistry().registerAll(Iteminit.ITEMS.toArray(new Item[]{}));
    }
    @SubscribeEvent
    public static void onBlockRegistry(RegistryEvent.Register<Block> Event){
        Event.getRegistry().registerAll(Blockinit.BLOCKS.toArray(new Block[]{}));
        GameRegistry.registerTileEntity(CrateTile.class, new ResourceLocation(Ref.Mod_Id+":crate"));
    }
    @SubscribeEvent
    public static void onModelRegistry(ModelRegistryEvent Event){
        for(Item item:Iteminit.ITEMS){
            // Metadata 0 and the "inventory" variant are passed for every entry; what happens with
            // them depends on which proxy is selected.
            Main.proxy.registerItemRenderer(item,0,"inventory");
        }
        for(Block block:Blockinit.BLOCKS){
            Main.proxy.registerItemRenderer(Item.func_150898_a(block),0,"inventory");
        }
    }
}
