// Stand-in: what is registered, by name.
package net.minecraftforge.registries;

public class IForgeRegistry<V> {
    public final java.util.Map<String, V> entries = new java.util.HashMap<>();
    @SafeVarargs
    public final void registerAll(V... v) { for (V e : v) entries.put(((IForgeRegistryEntry.Impl<?>) e).getRegistryName().toString(), e); }
}
