// Stand-in: a Register event is also the registry it fills, by name.
package net.minecraftforge.event;

public class RegistryEvent {
    public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
        public final java.util.Map<String, T> entries = new java.util.HashMap<>();
        public Register<T> getRegistry() { return this; }
        @SafeVarargs
        public final void registerAll(T... values) { for (T value : values) entries.put(value.getRegistryName().toString(), value); }
    }
}
