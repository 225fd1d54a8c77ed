// Stand-in: a name without a domain takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
    class Impl<V> {
        public static String activeModId;
        private ResourceLocation name;
        @SuppressWarnings("unchecked")
        public V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
        public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name)); }
        public ResourceLocation getRegistryName() { return name; }
    }
}
