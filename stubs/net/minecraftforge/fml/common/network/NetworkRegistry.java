// Stand-in.
package net.minecraftforge.fml.common.network;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public final java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
    public void registerGuiHandler(Object m, IGuiHandler h) { handlers.put(m, h); }
}
