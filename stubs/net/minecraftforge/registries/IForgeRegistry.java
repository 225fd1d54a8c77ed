// Stand-in for Forge.
package net.minecraftforge.registries;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
    public final java.util.Map<String, V> entries = new java.util.HashMap<>();
    @SafeVarargs
    public final void registerAll(V... values) { for (V value : values) entries.put(value.getRegistryName().toString(), value); }
}
