/*
 * Constants shared across the mod: the identity strings used by @Mod, the proxy class names for
 * @SidedProxy, and a GUI id.
 */
package com.DX12.mmutil.util;

public class Ref {
    public static final String Name = "ExampleDev's Map Maker Utility";
    public static final String Mod_Id = "mmutil";
    public static final String Version = "1.0.0";
    public static int Gui_Crate=6402;
    public static final String CLIENT_PROXY_CLASS = "com.DX12.mmutil.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.DX12.mmutil.proxy.CommonProxy";

}
