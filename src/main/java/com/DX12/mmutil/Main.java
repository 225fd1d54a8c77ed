/*
 * Declares the Forge mod entry point for Minecraft 1.12.2 and holds static state that other
 * classes read: the side-selected proxy, the creative tab used by the blocks, and a logger. On
 * initialization it registers a GuiHandle with the network registry as this mod's GUI handler.
 */
package com.DX12.mmutil;

import com.DX12.mmutil.Tab.TabMain;
import com.DX12.mmutil.proxy.CommonProxy;
import com.DX12.mmutil.util.Ref;
import com.DX12.mmutil.util.Handlers.GuiHandle;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Ref.Mod_Id ,name = Ref.Name, version = Ref.Version, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
    public static Object modid;
    @Instance
    public static Main instance;
    @SidedProxy(clientSide = Ref.CLIENT_PROXY_CLASS, serverSide = Ref.COMMON_PROXY_CLASS)
    public static CommonProxy proxy;
    public static File config;
    /**
     * Created during Main's static initialization, which BlockLock's constructor triggers by
     * reading Main.Tab, so the tab exists before any block is placed in it.
     */
    public static CreativeTabs Tab=new TabMain("Store");
    public static final Logger LOGGER = LogManager.getLogger(Ref.Mod_Id);
    @EventHandler
    public static void Init(FMLInitializationEvent event){
        // Passes the mod object that Forge injects through @Instance, so this relies on that field
        // being filled before initialization runs.
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandle());
    }
}
